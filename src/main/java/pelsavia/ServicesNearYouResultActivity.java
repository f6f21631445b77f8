/*
 * Android activity that hands onCreate and onDestroy to managed code. Both overrides call private
 * native methods, which the Mono runtime binds when the class registers itself with the two
 * handler entries in __md_methods.
 */
package pelsavia;

public class ServicesNearYouResultActivity
	extends crc640e3698d3621be962.BaseActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("RoyalMail.Droid.JourneyServicesNearYou.ServicesNearYouResultActivity, RoyalMail.Droid", ServicesNearYouResultActivity.class, __md_methods);
	}
	
	public ServicesNearYouResultActivity ()
	{
		super ();
		if (this.getClass () == ServicesNearYouResultActivity.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyServicesNearYou.ServicesNearYouResultActivity, RoyalMail.Droid", "", this, new java.lang.Object[] {  });
	}
	
	public ServicesNearYouResultActivity (int p0)
	{
		// The int is passed unchanged to the BaseActivity constructor and, as a System.Int32, to
		// the managed constructor that Activate selects.
		super (p0);
		if (this.getClass () == ServicesNearYouResultActivity.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyServicesNearYou.ServicesNearYouResultActivity, RoyalMail.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}
	
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}
	
	private native void n_onCreate (android.os.Bundle p0);
	
	
	public void onDestroy ()
	{
		// Like onCreate, this forwards without a Java super call, so the managed handler decides
		// what teardown runs.
		n_onDestroy ();
	}
	
	private native void n_onDestroy ();
	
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
