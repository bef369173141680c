/*
 * Forwards plugin load, event and error callbacks from Java to managed code; each public method
 * hands its fragment and GSObject arguments unchanged to a private native method. Registration
 * with mono.android.Runtime happens once in the static initializer at class load, and the
 * constructor then activates the managed side for exact instances.
 */
package mono.com.gigya.socialize.android.event;

import com.gigya.socialize.android.event.GSPluginListener;

import mono.android.IGCUserPeer;

public class GSPluginListenerImplementor
	implements
		IGCUserPeer,
		GSPluginListener
{
	static final String __md_methods;
	static {
		// All three entries share the signature
		// (Lcom/gigya/socialize/android/GSPluginFragment;Lcom/gigya/socialize/GSObject;)V, which
		// means two object arguments and a void return; only the native name and handler name
		// differ.
		__md_methods = 
			"n_onError:(Lcom/gigya/socialize/android/GSPluginFragment;Lcom/gigya/socialize/GSObject;)V:GetGSPluginError_Lcom_gigya_socialize_android_GSPluginFragment_Lcom_gigya_socialize_GSObject_Handler:GigyaSDK.Android.Event.IGSPluginListenerInvoker, GigyaSDK.Android\n" +
			"n_onEvent:(Lcom/gigya/socialize/android/GSPluginFragment;Lcom/gigya/socialize/GSObject;)V:GetGSPluginEvent_Lcom_gigya_socialize_android_GSPluginFragment_Lcom_gigya_socialize_GSObject_Handler:GigyaSDK.Android.Event.IGSPluginListenerInvoker, GigyaSDK.Android\n" +
			"n_onLoad:(Lcom/gigya/socialize/android/GSPluginFragment;Lcom/gigya/socialize/GSObject;)V:GetGSPluginLoad_Lcom_gigya_socialize_android_GSPluginFragment_Lcom_gigya_socialize_GSObject_Handler:GigyaSDK.Android.Event.IGSPluginListenerInvoker, GigyaSDK.Android\n" +
			"";
		mono.android.Runtime.register ("GigyaSDK.Android.Event.IGSPluginListenerImplementor, GigyaSDK.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", GSPluginListenerImplementor.class, __md_methods);
	}


	public GSPluginListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == GSPluginListenerImplementor.class)
			mono.android.TypeManager.Activate ("GigyaSDK.Android.Event.IGSPluginListenerImplementor, GigyaSDK.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onError (com.gigya.socialize.android.GSPluginFragment p0, com.gigya.socialize.GSObject p1)
	{
		n_onError (p0, p1);
	}

	/**
	 * Its name and parameter types must stay in step with the n_onError entry above, or the JNI
	 * binding will not match.
	 */
	private native void n_onError (com.gigya.socialize.android.GSPluginFragment p0, com.gigya.socialize.GSObject p1);


	public void onEvent (com.gigya.socialize.android.GSPluginFragment p0, com.gigya.socialize.GSObject p1)
	{
		n_onEvent (p0, p1);
	}

	private native void n_onEvent (com.gigya.socialize.android.GSPluginFragment p0, com.gigya.socialize.GSObject p1);


	public void onLoad (com.gigya.socialize.android.GSPluginFragment p0, com.gigya.socialize.GSObject p1)
	{
		n_onLoad (p0, p1);
	}

	private native void n_onLoad (com.gigya.socialize.android.GSPluginFragment p0, com.gigya.socialize.GSObject p1);

	java.util.ArrayList refList;
	/**
	 * Creates the list on first use; duplicates are kept and every added object stays reachable
	 * until the list is cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
