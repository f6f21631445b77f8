/*
 * Backs a RecyclerView row holder with a managed .NET type via the Mono runtime: registration runs
 * once when the class loads, and activation runs in the constructor for exact instances.
 */
package dalremex;

public class RedeliveryHistoryButtonsViewHolder
	extends crc6481345cd18eb52093.RecyclerViewHolderBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RoyalMail.Droid.RecycleView.ViewHolder.RedeliveryHistoryButtonsViewHolder, RoyalMail.Droid", RedeliveryHistoryButtonsViewHolder.class, __md_methods);
	}


	public RedeliveryHistoryButtonsViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses bypass this, so one managed object is created per holder.
		if (getClass () == RedeliveryHistoryButtonsViewHolder.class) {
			mono.android.TypeManager.Activate ("RoyalMail.Droid.RecycleView.ViewHolder.RedeliveryHistoryButtonsViewHolder, RoyalMail.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Clearing an empty or never-created list does nothing.
		if (refList != null)
			refList.clear ();
	}
}
