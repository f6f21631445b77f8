/*
 * Mono Android peer for a RecyclerViewHolderBase view holder: it is registered at class
 * initialization, its managed counterpart is activated from the view in the constructor, and
 * runtime references are kept in refList.
 */
package dalremex;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class TrackAnItemResultHeaderViewHolder
	extends crc6481345cd18eb52093.RecyclerViewHolderBase
	implements IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;

	static {
		mono.android.Runtime.register ("RoyalMail.Droid.RecycleView.ViewHolder.TrackAnItemResultHeaderViewHolder, RoyalMail.Droid", TrackAnItemResultHeaderViewHolder.class, __md_methods);
	}
	public TrackAnItemResultHeaderViewHolder (android.view.View view)
	{
		super (view);
		// The exact-class check means that a subclass does not activate this managed type and
		// leaves activation to its own constructor.
		if (getClass () == TrackAnItemResultHeaderViewHolder.class) {
			mono.android.TypeManager.Activate ("RoyalMail.Droid.RecycleView.ViewHolder.TrackAnItemResultHeaderViewHolder, RoyalMail.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] {view});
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
