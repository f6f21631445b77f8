/*
 * Wraps a managed .NET view model in a Java class that extends androidx.lifecycle.ViewModel, so
 * that Android can create and keep it while the logic runs on the managed side. Loading the class
 * registers it with the Mono runtime. Each constructor first runs the matching ViewModel
 * constructor and then activates the managed peer. refList keeps Java objects reachable while the
 * peer needs them.
 */
package ellanor;

public class RedeliveryAddressSearchViewModel
	extends androidx.lifecycle.ViewModel
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once, when the class is initialised and before any constructor. The managed type
		// name here must match the one that each constructor passes to Activate.
		mono.android.Runtime.register ("RoyalMail.Droid.JourneyRegistration.ViewModels.RedeliveryAddressSearchViewModel, RoyalMail.Droid", RedeliveryAddressSearchViewModel.class, __md_methods);
	}
	
	public RedeliveryAddressSearchViewModel ()
	{
		super ();
		// The exact-class test prevents a second activation. For a subclass instance, getClass()
		// returns the subclass, so this branch is skipped and only the subclass constructor
		// activates.
		if (this.getClass () == RedeliveryAddressSearchViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyRegistration.ViewModels.RedeliveryAddressSearchViewModel, RoyalMail.Droid", "", this, new java.lang.Object[] {  });
	}
	
	public RedeliveryAddressSearchViewModel (java.io.Closeable[] p0)
	{
		super (p0);
		if (this.getClass () == RedeliveryAddressSearchViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyRegistration.ViewModels.RedeliveryAddressSearchViewModel, RoyalMail.Droid", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { p0 });
	}
	
	public RedeliveryAddressSearchViewModel (kotlinx.coroutines.CoroutineScope p0)
	{
		super (p0);
		if (this.getClass () == RedeliveryAddressSearchViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyRegistration.ViewModels.RedeliveryAddressSearchViewModel, RoyalMail.Droid", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm", this, new java.lang.Object[] { p0 });
	}
	
	/**
	 * The ViewModel superclass keeps each AutoCloseable passed here, and the androidx library
	 * closes it when the view model is cleared.
	 */
	public RedeliveryAddressSearchViewModel (java.lang.AutoCloseable[] p0)
	{
		super (p0);
		if (this.getClass () == RedeliveryAddressSearchViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyRegistration.ViewModels.RedeliveryAddressSearchViewModel, RoyalMail.Droid", "Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { p0 });
	}
	
	/**
	 * The second Activate argument lists the managed parameter types in order, one per argument,
	 * separated by a colon. It must change whenever the argument array changes.
	 */
	public RedeliveryAddressSearchViewModel (kotlinx.coroutines.CoroutineScope p0, java.lang.AutoCloseable[] p1)
	{
		super (p0, p1);
		if (this.getClass () == RedeliveryAddressSearchViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyRegistration.ViewModels.RedeliveryAddressSearchViewModel, RoyalMail.Droid", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { p0, p1 });
	}
	

	/**
	 * Stays null until monodroidAddReference first runs. Objects added here stay strongly
	 * reachable from Java until monodroidClearReferences empties the list.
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
