/*
 * Java peer of a managed RecyclerView view holder under the Mono Android runtime, extending
 * TitleRowViewHolder; the static block registers the class, and the constructor activates the
 * managed object for the given view.
 */
package dalremex;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class TitleDescriptionRowViewHolder
	extends dalremex.TitleRowViewHolder
	implements IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;

	static {
		mono.android.Runtime.register ("RoyalMail.Droid.RecycleView.ViewHolder.TitleDescriptionRowViewHolder, RoyalMail.Droid", TitleDescriptionRowViewHolder.class, __md_methods);
	}
	public TitleDescriptionRowViewHolder (android.view.View view)
	{
		super (view);
		// The TitleRowViewHolder constructor, reached through super, skips its own activation
		// because getClass() is not its class, so only this one activation runs.
		if (getClass () == TitleDescriptionRowViewHolder.class) {
			mono.android.TypeManager.Activate ("RoyalMail.Droid.RecycleView.ViewHolder.TitleDescriptionRowViewHolder, RoyalMail.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] {view});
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
