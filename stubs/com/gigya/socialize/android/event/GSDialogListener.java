// Stand-in for the Gigya sign-in SDK's listener GSDialogListener, which no registry here serves: the
// methods that its Java peer implements.
package com.gigya.socialize.android.event;

import com.gigya.socialize.GSObject;

public interface GSDialogListener {
    void onDismiss(boolean canceled, GSObject error);
}
