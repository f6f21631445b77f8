/*
 * Java peer for a managed .NET row holder built on RecyclerViewHolderBase; class loading registers
 * it and construction activates the managed object for the given view.
 */
package dalremex;

public class QRCodeTrackItemsViewHolder
	extends crc6481345cd18eb52093.RecyclerViewHolderBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RoyalMail.Droid.RecycleView.ViewHolder.QRCodeTrackItemsViewHolder, RoyalMail.Droid", QRCodeTrackItemsViewHolder.class, __md_methods);
	}


	public QRCodeTrackItemsViewHolder (android.view.View view)
	{
		// The view goes to the base class first, as Java requires, before the managed object is
		// activated.
		super (view);
		if (getClass () == QRCodeTrackItemsViewHolder.class) {
			mono.android.TypeManager.Activate ("RoyalMail.Droid.RecycleView.ViewHolder.QRCodeTrackItemsViewHolder, RoyalMail.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazily allocated on the first added reference.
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
