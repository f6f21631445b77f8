/*
 * Java peer of a plain managed type with no Android base class, offering only class registration,
 * a no-argument activating constructor and the reference list.
 */
package mivovik;

public class MyAccountDetails
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RoyalMail.Droid.JourneyMyAccount.ViewModels.MyAccountDetails, RoyalMail.Droid", MyAccountDetails.class, __md_methods);
	}


	public MyAccountDetails ()
	{
		super ();
		// Activation happens only for this exact class, so a subclass's constructor would perform
		// it instead.
		if (getClass () == MyAccountDetails.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyMyAccount.ViewModels.MyAccountDetails, RoyalMail.Droid", "", this, new java.lang.Object[] {  });
	}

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
