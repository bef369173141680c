// Stand-in for the Gigya sign-in SDK's com.gigya.socialize.android.GSPluginFragment, which no
// registry here serves: a plain type, so that the listener peers compile and run.
package com.gigya.socialize.android;

public class GSPluginFragment {
}
