/*
 * Java peer of a managed .NET row holder based on RecyclerViewHolderBase; the static block
 * registers the peer with the Mono runtime, and construction activates the managed counterpart
 * with the supplied view.
 */
package dalremex;

public class RedeliveryHistoryShowMoreLocationsViewHolder
	extends crc6481345cd18eb52093.RecyclerViewHolderBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No Java method overrides are bound, so the empty list is what gets registered.
		__md_methods = 
			"";
		mono.android.Runtime.register ("RoyalMail.Droid.RecycleView.ViewHolder.RedeliveryHistoryShowMoreLocationsViewHolder, RoyalMail.Droid", RedeliveryHistoryShowMoreLocationsViewHolder.class, __md_methods);
	}


	public RedeliveryHistoryShowMoreLocationsViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == RedeliveryHistoryShowMoreLocationsViewHolder.class) {
			mono.android.TypeManager.Activate ("RoyalMail.Droid.RecycleView.ViewHolder.RedeliveryHistoryShowMoreLocationsViewHolder, RoyalMail.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list appears only once a reference is added, so an unused holder allocates none.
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
