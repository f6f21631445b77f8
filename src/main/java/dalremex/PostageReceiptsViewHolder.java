/*
 * Row holder peer whose behavior is supplied by a managed .NET type, registered at class load and
 * activated with its view when an exact instance is built.
 */
package dalremex;

public class PostageReceiptsViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RoyalMail.Droid.RecycleView.ViewHolder.PostageReceiptsViewHolder, RoyalMail.Droid", PostageReceiptsViewHolder.class, __md_methods);
	}


	public PostageReceiptsViewHolder (android.view.View view)
	{
		super (view);
		// Skipped for subclasses so activation happens once, for the most derived type.
		if (getClass () == PostageReceiptsViewHolder.class) {
			mono.android.TypeManager.Activate ("RoyalMail.Droid.RecycleView.ViewHolder.PostageReceiptsViewHolder, RoyalMail.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on demand; each added object stays referenced until cleared, duplicates
		// included.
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
