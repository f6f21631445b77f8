/*
 * Java peer for a RecyclerView row holder backed by a managed .NET type, registered when the class
 * loads and activated with the row view on construction.
 */
package dalremex;

public class MyAccountMenuRowViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Left empty, so no Java method is forwarded to a managed override.
		__md_methods = 
			"";
		mono.android.Runtime.register ("RoyalMail.Droid.RecycleView.ViewHolder.MyAccountMenuRowViewHolder, RoyalMail.Droid", MyAccountMenuRowViewHolder.class, __md_methods);
	}


	public MyAccountMenuRowViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == MyAccountMenuRowViewHolder.class) {
			mono.android.TypeManager.Activate ("RoyalMail.Droid.RecycleView.ViewHolder.MyAccountMenuRowViewHolder, RoyalMail.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Keeps Java objects strongly reachable for the managed side until cleared.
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
