/*
 * Java peer of a managed RecyclerView view holder, registered when the class initializes and
 * activated from its View constructor with the item view as the single argument.
 */
package crc6481345cd18eb52093;

public class RecyclerViewHolderBase
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RoyalMail.Droid.RecycleView.RecyclerViewHolderBase, RoyalMail.Droid", RecyclerViewHolderBase.class, __md_methods);
	}


	public RecyclerViewHolderBase (android.view.View view)
	{
		super (view);
		// Skipped for subclasses: only an instance's first activation is kept, so activating this
		// base type would block the subclass's own.
		if (getClass () == RecyclerViewHolderBase.class) {
			mono.android.TypeManager.Activate ("RoyalMail.Droid.RecycleView.RecyclerViewHolderBase, RoyalMail.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		if (refList != null)
			refList.clear ();
	}
}
