/*
 * Bottom-sheet dialog fragment whose view is built and torn down in managed code. The three view
 * callbacks forward to native methods, which the runtime binds through the handler entries in
 * __md_methods. Android calls them in the order onCreateView, onViewCreated, then onDestroyView,
 * so the managed side builds the view first, then sets it up, and releases it last.
 */
package pelsavia;

public class ServicesNearYouSizeGuideFragment
	extends com.google.android.material.bottomsheet.BottomSheetDialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("RoyalMail.Droid.JourneyServicesNearYou.ServicesNearYouSizeGuideFragment, RoyalMail.Droid", ServicesNearYouSizeGuideFragment.class, __md_methods);
	}
	
	public ServicesNearYouSizeGuideFragment ()
	{
		super ();
		if (this.getClass () == ServicesNearYouSizeGuideFragment.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyServicesNearYou.ServicesNearYouSizeGuideFragment, RoyalMail.Droid", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * The int goes to the BottomSheetDialogFragment constructor, which in the androidx fragment
	 * library takes a content layout resource id.
	 */
	public ServicesNearYouSizeGuideFragment (int p0)
	{
		super (p0);
		if (this.getClass () == ServicesNearYouSizeGuideFragment.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyServicesNearYou.ServicesNearYouSizeGuideFragment, RoyalMail.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}
	
	public android.view.View onCreateView (android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2)
	{
		// The fragment shows whatever view the managed handler returns, which may be null, in its
		// sheet. p1 is the parent container and p2 is any saved state.
		return n_onCreateView (p0, p1, p2);
	}
	
	private native android.view.View n_onCreateView (android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2);
	
	
	public void onViewCreated (android.view.View p0, android.os.Bundle p1)
	{
		// p0 is the view returned from onCreateView, so the managed handler can look up child
		// views here.
		n_onViewCreated (p0, p1);
	}
	
	private native void n_onViewCreated (android.view.View p0, android.os.Bundle p1);
	
	
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}
	
	private native void n_onDestroyView ();
	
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
