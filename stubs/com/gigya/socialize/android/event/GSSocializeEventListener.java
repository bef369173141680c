// Stand-in for the Gigya sign-in SDK's listener GSSocializeEventListener, which no registry here serves: the
// methods that its Java peer implements.
package com.gigya.socialize.android.event;

import com.gigya.socialize.GSObject;

public interface GSSocializeEventListener {
    void onConnectionAdded(String provider, GSObject user, Object context);

    void onConnectionRemoved(String provider, Object context);

    void onLogin(String provider, GSObject user, Object context);

    void onLogout(Object context);
}
