/*
 * Row holder peer for a managed .NET type, registered with the Mono runtime on class load and tied
 * to its managed object when constructed with a row view.
 */
package dalremex;

public class RedeliveryHistoryViewHolder
	extends crc6481345cd18eb52093.RecyclerViewHolderBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RoyalMail.Droid.RecycleView.ViewHolder.RedeliveryHistoryViewHolder, RoyalMail.Droid", RedeliveryHistoryViewHolder.class, __md_methods);
	}


	public RedeliveryHistoryViewHolder (android.view.View view)
	{
		super (view);
		// True only for this exact class; a subclass activates its own managed type.
		if (getClass () == RedeliveryHistoryViewHolder.class) {
			mono.android.TypeManager.Activate ("RoyalMail.Droid.RecycleView.ViewHolder.RedeliveryHistoryViewHolder, RoyalMail.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated lazily before the first add; nothing is removed except by clearing.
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
