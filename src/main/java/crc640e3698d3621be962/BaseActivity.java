/*
 * Java peer of a managed activity: class initialization registers its managed type with no
 * forwarded methods, each constructor then activates the peer, and refList holds objects added by
 * the managed side until cleared.
 */
package crc640e3698d3621be962;


public class BaseActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RoyalMail.Droid.BaseActivity, RoyalMail.Droid", BaseActivity.class, __md_methods);
	}
	
	public BaseActivity ()
	{
		super ();
		// Subclasses skip this, since only an instance's first activation is kept and theirs must
		// name their own type.
		if (this.getClass () == BaseActivity.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.BaseActivity, RoyalMail.Droid", "", this, new java.lang.Object[] {  });
	}
	
	public BaseActivity (int p0)
	{
		super (p0);
		if (this.getClass () == BaseActivity.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.BaseActivity, RoyalMail.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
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
