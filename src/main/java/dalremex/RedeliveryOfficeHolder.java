/*
 * Bridges a RecyclerView holder to a managed .NET implementation: the static block registers the
 * peer, and each exact instance activates its managed object with the view.
 */
package dalremex;

public class RedeliveryOfficeHolder
	extends crc6481345cd18eb52093.RecyclerViewHolderBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RoyalMail.Droid.RecycleView.ViewHolder.RedeliveryOfficeHolder, RoyalMail.Droid", RedeliveryOfficeHolder.class, __md_methods);
	}


	public RedeliveryOfficeHolder (android.view.View view)
	{
		super (view);
		// Subclasses skip this so only the most derived type is activated.
		if (getClass () == RedeliveryOfficeHolder.class) {
			mono.android.TypeManager.Activate ("RoyalMail.Droid.RecycleView.ViewHolder.RedeliveryOfficeHolder, RoyalMail.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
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
		// Works even if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
