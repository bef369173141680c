/*
 * Forwards four Java event callbacks (connection added, connection removed, login and logout) to
 * managed code through private native methods. The static initializer registers the four entries
 * of __md_methods with mono.android.Runtime when the class loads, so the bindings exist before any
 * constructor runs. The constructor activates the managed side only for exact instances, and
 * monodroidAddReference keeps objects reachable in a lazily created list.
 */
package mono.com.gigya.socialize.android.event;

import com.gigya.socialize.android.event.GSEventListener;

import mono.android.IGCUserPeer;

public class GSEventListenerImplementor
	implements
		IGCUserPeer,
		GSEventListener
{
	static final String __md_methods;
	static {
		// Each newline-terminated entry splits on colons into native name, JNI signature, handler
		// name and managed type with assembly; the trailing empty string adds nothing.
		__md_methods = 
			"n_onConnectionAdded:(Ljava/lang/String;Lcom/gigya/socialize/GSObject;Ljava/lang/Object;)V:GetGSEventConnectionAdded_Ljava_lang_String_Lcom_gigya_socialize_GSObject_Ljava_lang_Object_Handler:GigyaSDK.Android.Event.IGSEventListenerInvoker, GigyaSDK.Android\n" +
			"n_onConnectionRemoved:(Ljava/lang/String;Ljava/lang/Object;)V:GetGSEventConnectionRemoved_Ljava_lang_String_Ljava_lang_Object_Handler:GigyaSDK.Android.Event.IGSEventListenerInvoker, GigyaSDK.Android\n" +
			"n_onLogin:(Ljava/lang/String;Lcom/gigya/socialize/GSObject;Ljava/lang/Object;)V:GetGSEventLogin_Ljava_lang_String_Lcom_gigya_socialize_GSObject_Ljava_lang_Object_Handler:GigyaSDK.Android.Event.IGSEventListenerInvoker, GigyaSDK.Android\n" +
			"n_onLogout:(Ljava/lang/Object;)V:GetGSEventLogout_Ljava_lang_Object_Handler:GigyaSDK.Android.Event.IGSEventListenerInvoker, GigyaSDK.Android\n" +
			"";
		mono.android.Runtime.register ("GigyaSDK.Android.Event.IGSEventListenerImplementor, GigyaSDK.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", GSEventListenerImplementor.class, __md_methods);
	}


	public GSEventListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// getClass() equals this class only for a direct instance, so a subclass does not trigger
		// activation here.
		if (getClass () == GSEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("GigyaSDK.Android.Event.IGSEventListenerImplementor, GigyaSDK.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onConnectionAdded (java.lang.String p0, com.gigya.socialize.GSObject p1, java.lang.Object p2)
	{
		n_onConnectionAdded (p0, p1, p2);
	}

	private native void n_onConnectionAdded (java.lang.String p0, com.gigya.socialize.GSObject p1, java.lang.Object p2);


	public void onConnectionRemoved (java.lang.String p0, java.lang.Object p1)
	{
		n_onConnectionRemoved (p0, p1);
	}

	private native void n_onConnectionRemoved (java.lang.String p0, java.lang.Object p1);


	/**
	 * Unlike the logout callback, login carries a String and a GSObject ahead of the plain Object
	 * argument, in the order given by its JNI signature.
	 */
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
