/*
 * Forwards the socialize connection added, connection removed, login and logout callbacks from
 * Java to managed code, each through a private native method that receives the arguments
 * unchanged. The static initializer registers these native methods with mono.android.Runtime when
 * the class loads, and the constructor activates the managed side only for exact instances.
 * Objects passed to monodroidAddReference stay referenced from a lazily made list until
 * monodroidClearReferences empties it.
 */
package mono.com.gigya.socialize.android.event;

import com.gigya.socialize.android.event.GSSocializeEventListener;

import mono.android.IGCUserPeer;

public class GSSocializeEventListenerImplementor
	implements
		IGCUserPeer,
		GSSocializeEventListener
{
	static final String __md_methods;
	static {
		// Example entry: n_onLogout with signature (Ljava/lang/Object;)V takes one Object and
		// returns void; the handler name and the managed type with assembly follow after further
		// colons.
		__md_methods = 
			"n_onConnectionAdded:(Ljava/lang/String;Lcom/gigya/socialize/GSObject;Ljava/lang/Object;)V:GetSocializeConnectionAdded_Ljava_lang_String_Lcom_gigya_socialize_GSObject_Ljava_lang_Object_Handler:GigyaSDK.Android.Event.IGSSocializeEventListenerInvoker, GigyaSDK.Android\n" +
			"n_onConnectionRemoved:(Ljava/lang/String;Ljava/lang/Object;)V:GetSocializeConnectionRemoved_Ljava_lang_String_Ljava_lang_Object_Handler:GigyaSDK.Android.Event.IGSSocializeEventListenerInvoker, GigyaSDK.Android\n" +
			"n_onLogin:(Ljava/lang/String;Lcom/gigya/socialize/GSObject;Ljava/lang/Object;)V:GetSocializeLogin_Ljava_lang_String_Lcom_gigya_socialize_GSObject_Ljava_lang_Object_Handler:GigyaSDK.Android.Event.IGSSocializeEventListenerInvoker, GigyaSDK.Android\n" +
			"n_onLogout:(Ljava/lang/Object;)V:GetSocializeLogout_Ljava_lang_Object_Handler:GigyaSDK.Android.Event.IGSSocializeEventListenerInvoker, GigyaSDK.Android\n" +
			"";
		mono.android.Runtime.register ("GigyaSDK.Android.Event.IGSSocializeEventListenerImplementor, GigyaSDK.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", GSSocializeEventListenerImplementor.class, __md_methods);
	}


	public GSSocializeEventListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// The class check fails for a subclass, so only a direct instance calls
		// TypeManager.Activate, with an empty signature and no arguments.
		if (getClass () == GSSocializeEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("GigyaSDK.Android.Event.IGSSocializeEventListenerImplementor, GigyaSDK.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onConnectionAdded (java.lang.String p0, com.gigya.socialize.GSObject p1, java.lang.Object p2)
	{
		n_onConnectionAdded (p0, p1, p2);
	}

	/**
	 * Renaming this or changing its parameters breaks the match with its __md_methods entry.
	 */
	private native void n_onConnectionAdded (java.lang.String p0, com.gigya.socialize.GSObject p1, java.lang.Object p2);


	public void onConnectionRemoved (java.lang.String p0, java.lang.Object p1)
	{
		n_onConnectionRemoved (p0, p1);
	}

	private native void n_onConnectionRemoved (java.lang.String p0, java.lang.Object p1);


	public void onLogin (java.lang.String p0, com.gigya.socialize.GSObject p1, java.lang.Object p2)
	{
		n_onLogin (p0, p1, p2);
	}

	private native void n_onLogin (java.lang.String p0, com.gigya.socialize.GSObject p1, java.lang.Object p2);


	public void onLogout (java.lang.Object p0)
	{
		n_onLogout (p0);
	}

	private native void n_onLogout (java.lang.Object p0);

	java.util.ArrayList refList;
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
