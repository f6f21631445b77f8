/*
 * Bridges a RecyclerView row holder to its managed .NET counterpart through the Mono runtime,
 * registering the class once and activating the managed object for each constructed holder.
 */
package dalremex;

public class OtherServicesRowViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java class to its managed type name with the empty method list.
		mono.android.Runtime.register ("RoyalMail.Droid.RecycleView.ViewHolder.OtherServicesRowViewHolder, RoyalMail.Droid", OtherServicesRowViewHolder.class, __md_methods);
	}


	public OtherServicesRowViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == OtherServicesRowViewHolder.class) {
			mono.android.TypeManager.Activate ("RoyalMail.Droid.RecycleView.ViewHolder.OtherServicesRowViewHolder, RoyalMail.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// The guard covers clearing before any reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
