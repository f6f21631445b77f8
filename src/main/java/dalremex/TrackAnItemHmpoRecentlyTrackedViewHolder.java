/*
 * Java peer for a managed view holder built on RecyclerViewHolderBase and bound to the Mono
 * Android runtime: class initialization registers it, construction activates the managed object
 * with the view, and the runtime adds or clears the references it holds.
 */
package dalremex;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class TrackAnItemHmpoRecentlyTrackedViewHolder
	extends crc6481345cd18eb52093.RecyclerViewHolderBase
	implements IGCUserPeer
{
	public static final String __md_methods = "";
	/**
	 * Null until the first monodroidAddReference call; it holds strong references, so added
	 * objects stay reachable for as long as this peer is.
	 */
	private ArrayList refList;

	static {
		mono.android.Runtime.register ("RoyalMail.Droid.RecycleView.ViewHolder.TrackAnItemHmpoRecentlyTrackedViewHolder, RoyalMail.Droid", TrackAnItemHmpoRecentlyTrackedViewHolder.class, __md_methods);
	}
	public TrackAnItemHmpoRecentlyTrackedViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == TrackAnItemHmpoRecentlyTrackedViewHolder.class) {
			mono.android.TypeManager.Activate ("RoyalMail.Droid.RecycleView.ViewHolder.TrackAnItemHmpoRecentlyTrackedViewHolder, RoyalMail.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] {view});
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
