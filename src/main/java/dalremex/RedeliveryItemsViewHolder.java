/*
 * Lets the RecyclerView use a holder implemented in managed .NET code; class loading registers
 * this peer, and the constructor activates the managed holder around the given view.
 */
package dalremex;

public class RedeliveryItemsViewHolder
	extends crc6481345cd18eb52093.RecyclerViewHolderBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RoyalMail.Droid.RecycleView.ViewHolder.RedeliveryItemsViewHolder, RoyalMail.Droid", RedeliveryItemsViewHolder.class, __md_methods);
	}


	public RedeliveryItemsViewHolder (android.view.View view)
	{
		super (view);
		// Avoids a second activation when a subclass is constructed.
		if (getClass () == RedeliveryItemsViewHolder.class) {
			mono.android.TypeManager.Activate ("RoyalMail.Droid.RecycleView.ViewHolder.RedeliveryItemsViewHolder, RoyalMail.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Empties the strong references so the held objects can be collected.
		if (refList != null)
			refList.clear ();
	}
}
