/*
 * Lets a RecyclerView hold an item holder implemented in managed .NET code, registered with the
 * Mono runtime at class load and activated with its view on construction.
 */
package dalremex;

public class ServiceNearYouFilterViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty string: nothing on the Java side is overridden from managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("RoyalMail.Droid.RecycleView.ViewHolder.ServiceNearYouFilterViewHolder, RoyalMail.Droid", ServiceNearYouFilterViewHolder.class, __md_methods);
	}


	public ServiceNearYouFilterViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ServiceNearYouFilterViewHolder.class) {
			mono.android.TypeManager.Activate ("RoyalMail.Droid.RecycleView.ViewHolder.ServiceNearYouFilterViewHolder, RoyalMail.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Strong references are kept for the managed side until monodroidClearReferences runs.
	 */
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
