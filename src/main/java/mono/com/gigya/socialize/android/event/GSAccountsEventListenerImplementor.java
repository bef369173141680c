/*
 * Passes the Java accounts login and logout callbacks to managed code: each interface method hands
 * its arguments unchanged to a private native method of the same shape. The static initializer
 * registers those native methods with mono.android.Runtime when the class loads, and the
 * constructor then activates the managed side for exact instances.
 */
package mono.com.gigya.socialize.android.event;

import com.gigya.socialize.android.event.GSAccountsEventListener;

import mono.android.IGCUserPeer;

public class GSAccountsEventListenerImplementor
	implements
		IGCUserPeer,
		GSAccountsEventListener
{
	static final String __md_methods;
	static {
		// One newline-terminated entry per native method, split by colons into native name, JNI
		// signature, handler name, then managed type and assembly.
		__md_methods = 
			"n_onLogin:(Lcom/gigya/socialize/GSObject;Ljava/lang/Object;)V:GetGSAccountsLogin_Lcom_gigya_socialize_GSObject_Ljava_lang_Object_Handler:GigyaSDK.Android.Event.IGSAccountsEventListenerInvoker, GigyaSDK.Android\n" +
			"n_onLogout:(Ljava/lang/Object;)V:GetGSAccountsLogout_Ljava_lang_Object_Handler:GigyaSDK.Android.Event.IGSAccountsEventListenerInvoker, GigyaSDK.Android\n" +
			"";
		mono.android.Runtime.register ("GigyaSDK.Android.Event.IGSAccountsEventListenerImplementor, GigyaSDK.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", GSAccountsEventListenerImplementor.class, __md_methods);
	}


	public GSAccountsEventListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == GSAccountsEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("GigyaSDK.Android.Event.IGSAccountsEventListenerImplementor, GigyaSDK.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onLogin (com.gigya.socialize.GSObject p0, java.lang.Object p1)
	{
		n_onLogin (p0, p1);
	}

	/**
	 * Its name and parameter types must match the first two fields of its __md_methods entry, or
	 * the binding will not line up.
	 */
	private native void n_onLogin (com.gigya.socialize.GSObject p0, java.lang.Object p1);


	public void onLogout (java.lang.Object p0)
	{
		n_onLogout (p0);
	}

	private native void n_onLogout (java.lang.Object p0);

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on first add; duplicates are kept and each object stays reachable until
		// monodroidClearReferences runs.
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
