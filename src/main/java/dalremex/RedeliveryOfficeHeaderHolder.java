/*
 * Java peer for a managed .NET holder on RecyclerViewHolderBase, registered with the Mono runtime
 * at class load and activated with its view on construction.
 */
package dalremex;

public class RedeliveryOfficeHeaderHolder
	extends crc6481345cd18eb52093.RecyclerViewHolderBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration ties this Java class to its managed type name with no forwarded methods.
		mono.android.Runtime.register ("RoyalMail.Droid.RecycleView.ViewHolder.RedeliveryOfficeHeaderHolder, RoyalMail.Droid", RedeliveryOfficeHeaderHolder.class, __md_methods);
	}


	public RedeliveryOfficeHeaderHolder (android.view.View view)
	{
		super (view);
		if (getClass () == RedeliveryOfficeHeaderHolder.class) {
			mono.android.TypeManager.Activate ("RoyalMail.Droid.RecycleView.ViewHolder.RedeliveryOfficeHeaderHolder, RoyalMail.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first use; later adds append, so repeated objects are kept.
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
