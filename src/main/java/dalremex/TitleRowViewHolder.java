/*
 * Base Java peer for a managed RecyclerView view holder in the Mono Android runtime; it registers
 * itself when the class is initialized, activates its managed object on construction, and keeps
 * Java objects referenced for the runtime.
 */
package dalremex;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class TitleRowViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;

	static {
		mono.android.Runtime.register ("RoyalMail.Droid.RecycleView.ViewHolder.TitleRowViewHolder, RoyalMail.Droid", TitleRowViewHolder.class, __md_methods);
	}
	public TitleRowViewHolder (android.view.View view)
	{
		super (view);
		// Skipped when a subclass such as TitleDescriptionRowViewHolder is built, because that
		// subclass activates its own managed type instead.
		if (getClass () == TitleRowViewHolder.class) {
			mono.android.TypeManager.Activate ("RoyalMail.Droid.RecycleView.ViewHolder.TitleRowViewHolder, RoyalMail.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] {view});
		}
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
