/*
 * Lets a RecyclerView hold an item holder implemented in managed .NET code: class loading
 * registers the peer, and construction hands the view to RecyclerView.ViewHolder before activating
 * the managed object.
 */
package dalremex;

public class OrderHistoryViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RoyalMail.Droid.RecycleView.ViewHolder.OrderHistoryViewHolder, RoyalMail.Droid", OrderHistoryViewHolder.class, __md_methods);
	}


	public OrderHistoryViewHolder (android.view.View view)
	{
		super (view);
		// A subclass fails this test, leaving activation to its own constructor.
		if (getClass () == OrderHistoryViewHolder.class) {
			mono.android.TypeManager.Activate ("RoyalMail.Droid.RecycleView.ViewHolder.OrderHistoryViewHolder, RoyalMail.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation; nothing is allocated until the first reference is added.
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
