/*
 * Java peer of a managed type: loading the class registers it with the Mono runtime, and the
 * no-argument constructor asks TypeManager to create the matching managed object.
 */
package mivovik;

public class AccessTokenResultLiveData
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RoyalMail.Droid.JourneyMyAccount.ViewModels.AccessTokenResultLiveData, RoyalMail.Droid", AccessTokenResultLiveData.class, __md_methods);
	}


	public AccessTokenResultLiveData ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass's constructor would do it
		// instead.
		if (getClass () == AccessTokenResultLiveData.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyMyAccount.ViewModels.AccessTokenResultLiveData, RoyalMail.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Created on the first monodroidAddReference call; until then, clearing does nothing.
	 */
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
