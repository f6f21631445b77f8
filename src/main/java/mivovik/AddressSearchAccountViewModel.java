/*
 * Java peer, extending androidx ViewModel, of a managed view model type. Each constructor passes
 * its arguments to the matching ViewModel constructor. Then, only when this exact class is being
 * built, it has TypeManager.Activate create the managed side with the same arguments. The static
 * block registers the class with the Mono runtime when it loads, and the two reference methods
 * keep Java objects reachable from this one.
 */
package mivovik;

public class AddressSearchAccountViewModel
	extends androidx.lifecycle.ViewModel
	implements
		mono.android.IGCUserPeer
{
	/**
	 * This is the method list passed to Runtime.register; it is empty, so no method entries are
	 * registered for this class.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RoyalMail.Droid.JourneyMyAccount.ViewModels.AddressSearchAccountViewModel, RoyalMail.Droid", AddressSearchAccountViewModel.class, __md_methods);
	}


	public AddressSearchAccountViewModel ()
	{
		super ();
		// When a subclass is constructed, getClass() returns the subclass, so this test fails and
		// the subclass's own constructor performs the single activation.
		if (getClass () == AddressSearchAccountViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyMyAccount.ViewModels.AddressSearchAccountViewModel, RoyalMail.Droid", "", this, new java.lang.Object[] {  });
	}


	public AddressSearchAccountViewModel (java.io.Closeable[] closeables)
	{
		// Closeable extends AutoCloseable, so the array goes to ViewModel's AutoCloseable[]
		// overload.
		super (closeables);
		if (getClass () == AddressSearchAccountViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyMyAccount.ViewModels.AddressSearchAccountViewModel, RoyalMail.Droid", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public AddressSearchAccountViewModel (java.lang.AutoCloseable[] closeables)
	{
		super (closeables);
		if (getClass () == AddressSearchAccountViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyMyAccount.ViewModels.AddressSearchAccountViewModel, RoyalMail.Droid", "Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public AddressSearchAccountViewModel (kotlinx.coroutines.CoroutineScope scope)
	{
		super (scope);
		if (getClass () == AddressSearchAccountViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyMyAccount.ViewModels.AddressSearchAccountViewModel, RoyalMail.Droid", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm", this, new java.lang.Object[] { scope });
	}


	public AddressSearchAccountViewModel (kotlinx.coroutines.CoroutineScope scope, java.lang.AutoCloseable[] closeables)
	{
		super (scope, closeables);
		// The signature string names the managed parameter types in argument order, joined by a
		// colon, and lines up with the Object[] that follows.
		if (getClass () == AddressSearchAccountViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyMyAccount.ViewModels.AddressSearchAccountViewModel, RoyalMail.Droid", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { scope, closeables });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily, so an instance that never receives a reference never
		// creates one.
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
