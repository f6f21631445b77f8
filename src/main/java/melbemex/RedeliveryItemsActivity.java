/*
 * Android activity whose lifecycle work is done in managed code. onCreate and onResume forward
 * straight to native methods, which the runtime binds to the managed handlers named in
 * __md_methods when the class is registered.
 */
package melbemex;

public class RedeliveryItemsActivity
	extends crc640e3698d3621be962.BaseActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is the native method name, its JNI signature and the managed handler getter,
		// separated by colons and ended by a newline.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("RoyalMail.Droid.Journey.RedeliveryItemsActivity, RoyalMail.Droid", RedeliveryItemsActivity.class, __md_methods);
	}
	
	public RedeliveryItemsActivity ()
	{
		super ();
		if (this.getClass () == RedeliveryItemsActivity.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.Journey.RedeliveryItemsActivity, RoyalMail.Droid", "", this, new java.lang.Object[] {  });
	}
	
	public RedeliveryItemsActivity (int p0)
	{
		super (p0);
		if (this.getClass () == RedeliveryItemsActivity.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.Journey.RedeliveryItemsActivity, RoyalMail.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}
	
	public void onCreate (android.os.Bundle p0)
	{
		// No super call is made here, so any base-class onCreate behaviour depends on the managed
		// handler.
		n_onCreate (p0);
	}
	
	private native void n_onCreate (android.os.Bundle p0);
	
	
	public void onResume ()
	{
		n_onResume ();
	}
	
	private native void n_onResume ();
	
	
	private java.util.ArrayList refList;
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
