// Stand-in for the Gigya sign-in SDK's com.gigya.socialize.GSObject, which no registry here
// serves: a plain type, so that the listener peers compile and run.
package com.gigya.socialize;

public class GSObject {
}
