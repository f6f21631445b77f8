/*
 * Shared Java base that four view model peers in this package extend. It sits on androidx
 * ViewModel and offers every ViewModel constructor shape. Each constructor forwards to ViewModel
 * and activates the managed object itself only when it is not running as part of a subclass's
 * construction. Subclasses therefore call into these constructors first and do their own
 * activation afterwards, so only one Activate call is made per instance.
 */
package mivovik;

public class MyAccountBaseViewModel
	extends androidx.lifecycle.ViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RoyalMail.Droid.JourneyMyAccount.ViewModels.MyAccountBaseViewModel, RoyalMail.Droid", MyAccountBaseViewModel.class, __md_methods);
	}


	public MyAccountBaseViewModel ()
	{
		super ();
		// Subclasses pass through here via super(), and the exact-class test keeps this
		// constructor from activating their managed object, which their own constructor then does.
		if (getClass () == MyAccountBaseViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyMyAccount.ViewModels.MyAccountBaseViewModel, RoyalMail.Droid", "", this, new java.lang.Object[] {  });
	}


	public MyAccountBaseViewModel (java.io.Closeable[] closeables)
	{
		// Closeable extends AutoCloseable, so the array goes to ViewModel's AutoCloseable[]
		// constructor.
		super (closeables);
		if (getClass () == MyAccountBaseViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyMyAccount.ViewModels.MyAccountBaseViewModel, RoyalMail.Droid", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public MyAccountBaseViewModel (java.lang.AutoCloseable[] closeables)
	{
		super (closeables);
		if (getClass () == MyAccountBaseViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyMyAccount.ViewModels.MyAccountBaseViewModel, RoyalMail.Droid", "Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public MyAccountBaseViewModel (kotlinx.coroutines.CoroutineScope scope)
	{
		// This is the CoroutineScope overload of ViewModel: the scope goes to the superclass
		// first, and the same reference is then handed to Activate.
		super (scope);
		if (getClass () == MyAccountBaseViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyMyAccount.ViewModels.MyAccountBaseViewModel, RoyalMail.Droid", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm", this, new java.lang.Object[] { scope });
	}


	public MyAccountBaseViewModel (kotlinx.coroutines.CoroutineScope scope, java.lang.AutoCloseable[] closeables)
	{
		super (scope, closeables);
		if (getClass () == MyAccountBaseViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyMyAccount.ViewModels.MyAccountBaseViewModel, RoyalMail.Droid", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { scope, closeables });
	}

	/**
	 * Holds strong Java references added through monodroidAddReference, keeping those objects
	 * reachable for as long as this view model is; each subclass declares its own private list.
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
