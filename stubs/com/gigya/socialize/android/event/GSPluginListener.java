// Stand-in for the Gigya sign-in SDK's listener GSPluginListener, which no registry here serves: the
// methods that its Java peer implements.
package com.gigya.socialize.android.event;

import com.gigya.socialize.GSObject;
import com.gigya.socialize.android.GSPluginFragment;

public interface GSPluginListener {
    void onError(GSPluginFragment plugin, GSObject error);

    void onEvent(GSPluginFragment plugin, GSObject event);

    void onLoad(GSPluginFragment plugin, GSObject event);
}
