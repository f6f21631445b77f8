/*
 * Java peer for a managed .NET holder on RecyclerViewHolderBase: the static block registers it,
 * and the constructor activates the managed counterpart with the row view.
 */
package dalremex;

public class ServicesNearYouViewHolder
	extends crc6481345cd18eb52093.RecyclerViewHolderBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RoyalMail.Droid.RecycleView.ViewHolder.ServicesNearYouViewHolder, RoyalMail.Droid", ServicesNearYouViewHolder.class, __md_methods);
	}


	public ServicesNearYouViewHolder (android.view.View view)
	{
		super (view);
		// The exact-class check stops a subclass from triggering a duplicate activation.
		if (getClass () == ServicesNearYouViewHolder.class) {
			mono.android.TypeManager.Activate ("RoyalMail.Droid.RecycleView.ViewHolder.ServicesNearYouViewHolder, RoyalMail.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Drops held references, letting them be collected; a missing list is ignored.
		if (refList != null)
			refList.clear ();
	}
}
