/*
 * Java peer for a managed type with no Android base class: loading the class registers it with the
 * Mono runtime, and the no-argument constructor activates the managed object only when the
 * instance is exactly this class.
 */
package ixvalix;

public class AddressDetails
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RoyalMail.Droid.Registration.ViewModels.AddressDetails, RoyalMail.Droid", AddressDetails.class, __md_methods);
	}
	
	public AddressDetails ()
	{
		super ();
		if (this.getClass () == AddressDetails.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.Registration.ViewModels.AddressDetails, RoyalMail.Droid", "", this, new java.lang.Object[] {  });
	}
	

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list accepts duplicates and nulls, and each add keeps that object reachable until
		// monodroidClearReferences is called.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
