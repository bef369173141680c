/*
 * Passes the Java dialog dismiss callback to managed code through a private native method, after
 * the static initializer registers that method with mono.android.Runtime and the constructor
 * activates the managed side.
 */
package mono.com.gigya.socialize.android.event;

import com.gigya.socialize.android.event.GSDialogListener;

import mono.android.IGCUserPeer;

public class GSDialogListenerImplementor
	implements
		IGCUserPeer,
		GSDialogListener
{
	static final String __md_methods;
	static {
		// In the signature (ZLcom/gigya/socialize/GSObject;)V, Z is the boolean argument and V the
		// void return, matching onDismiss(boolean, GSObject).
		__md_methods = 
			"n_onDismiss:(ZLcom/gigya/socialize/GSObject;)V:GetGSDialogDismissed_ZLcom_gigya_socialize_GSObject_Handler:GigyaSDK.Android.Event.IGSDialogListenerInvoker, GigyaSDK.Android\n" +
			"";
		mono.android.Runtime.register ("GigyaSDK.Android.Event.IGSDialogListenerImplementor, GigyaSDK.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", GSDialogListenerImplementor.class, __md_methods);
	}


	public GSDialogListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == GSDialogListenerImplementor.class)
			mono.android.TypeManager.Activate ("GigyaSDK.Android.Event.IGSDialogListenerImplementor, GigyaSDK.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onDismiss (boolean p0, com.gigya.socialize.GSObject p1)
	{
		n_onDismiss (p0, p1);
	}

	private native void n_onDismiss (boolean p0, com.gigya.socialize.GSObject p1);

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated; with no prior add it does nothing.
		if (refList != null)
			refList.clear ();
	}
}
