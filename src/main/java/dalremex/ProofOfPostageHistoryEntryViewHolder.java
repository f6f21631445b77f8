/*
 * Connects a RecyclerView entry holder to a managed .NET implementation: the class registers with
 * the Mono runtime on load, and each construction passes the view up and activates the managed
 * peer.
 */
package dalremex;

public class ProofOfPostageHistoryEntryViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty method list means no Java callbacks are overridden from managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("RoyalMail.Droid.RecycleView.ViewHolder.ProofOfPostageHistoryEntryViewHolder, RoyalMail.Droid", ProofOfPostageHistoryEntryViewHolder.class, __md_methods);
	}


	public ProofOfPostageHistoryEntryViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ProofOfPostageHistoryEntryViewHolder.class) {
			mono.android.TypeManager.Activate ("RoyalMail.Droid.RecycleView.ViewHolder.ProofOfPostageHistoryEntryViewHolder, RoyalMail.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Holds references for the managed side so they survive Java garbage collection.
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
