// Stand-in for the Gigya sign-in SDK's listener GSEventListener, which no registry here serves: the
// methods that its Java peer implements.
package com.gigya.socialize.android.event;

import com.gigya.socialize.GSObject;

public interface GSEventListener {
    void onConnectionAdded(String provider, GSObject user, Object context);

    void onConnectionRemoved(String provider, Object context);

    void onLogin(String provider, GSObject user, Object context);

    void onLogout(Object context);
}
