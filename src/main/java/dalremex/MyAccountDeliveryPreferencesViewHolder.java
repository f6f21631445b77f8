/*
 * Java peer for a row holder whose logic lives in a managed .NET type; the static block registers
 * it with the Mono runtime and the constructor binds the row view to its managed counterpart.
 */
package dalremex;

public class MyAccountDeliveryPreferencesViewHolder
	extends crc6481345cd18eb52093.RecyclerViewHolderBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RoyalMail.Droid.RecycleView.ViewHolder.MyAccountDeliveryPreferencesViewHolder, RoyalMail.Droid", MyAccountDeliveryPreferencesViewHolder.class, __md_methods);
	}


	public MyAccountDeliveryPreferencesViewHolder (android.view.View view)
	{
		super (view);
		// Only the exact class activates here, so a subclass does not create a second managed
		// object.
		if (getClass () == MyAccountDeliveryPreferencesViewHolder.class) {
			mono.android.TypeManager.Activate ("RoyalMail.Droid.RecycleView.ViewHolder.MyAccountDeliveryPreferencesViewHolder, RoyalMail.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
