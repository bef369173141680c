// Stand-in for the Gigya sign-in SDK's listener GSAccountsEventListener, which no registry here serves: the
// methods that its Java peer implements.
package com.gigya.socialize.android.event;

import com.gigya.socialize.GSObject;

public interface GSAccountsEventListener {
    void onLogin(GSObject account, Object context);

    void onLogout(Object context);
}
