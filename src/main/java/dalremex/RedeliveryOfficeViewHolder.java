/*
 * Java peer of a managed .NET row holder: loading the class registers it with the Mono runtime,
 * and constructing it passes the view to the base, then activates the managed instance.
 */
package dalremex;

public class RedeliveryOfficeViewHolder
	extends crc6481345cd18eb52093.RecyclerViewHolderBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RoyalMail.Droid.RecycleView.ViewHolder.RedeliveryOfficeViewHolder, RoyalMail.Droid", RedeliveryOfficeViewHolder.class, __md_methods);
	}


	public RedeliveryOfficeViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == RedeliveryOfficeViewHolder.class) {
			// Calls the managed constructor that takes one View, with this peer and the view.
			mono.android.TypeManager.Activate ("RoyalMail.Droid.RecycleView.ViewHolder.RedeliveryOfficeViewHolder, RoyalMail.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Built on the first add only.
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
