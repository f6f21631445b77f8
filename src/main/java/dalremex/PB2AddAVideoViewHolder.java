/*
 * Java peer of a managed .NET row holder: the static block registers it with the Mono runtime, and
 * the constructor wraps the view and activates the managed instance.
 */
package dalremex;

public class PB2AddAVideoViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RoyalMail.Droid.RecycleView.ViewHolder.PB2AddAVideoViewHolder, RoyalMail.Droid", PB2AddAVideoViewHolder.class, __md_methods);
	}


	public PB2AddAVideoViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == PB2AddAVideoViewHolder.class) {
			// Finds the managed constructor that takes a single View and calls it with this peer
			// and the view.
			mono.android.TypeManager.Activate ("RoyalMail.Droid.RecycleView.ViewHolder.PB2AddAVideoViewHolder, RoyalMail.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
