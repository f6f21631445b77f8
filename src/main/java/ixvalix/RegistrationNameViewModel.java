/*
 * Gives the managed name-entry view model a Java peer for the Mono runtime. Class loading
 * registers the managed type name with an empty method list. Every constructor delegates to the
 * base class with its arguments and then, only for this exact class, has the runtime activate the
 * managed counterpart with those arguments. Two methods add to and clear a list of Java references
 * tied to this instance.
 */
package ixvalix;


public class RegistrationNameViewModel
	extends ixvalix.RegistrationBaseViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once when the class is loaded, before any constructor, so the runtime knows the
		// managed type before activation is requested.
		mono.android.Runtime.register ("RoyalMail.Droid.Registration.ViewModels.RegistrationNameViewModel, RoyalMail.Droid", RegistrationNameViewModel.class, __md_methods);
	}

	public RegistrationNameViewModel ()
	{
		super ();
		// Skipping activation for subclasses prevents a second managed object from being built
		// when a derived constructor also activates.
		if (getClass () == RegistrationNameViewModel.class) {
			mono.android.TypeManager.Activate (
					"RoyalMail.Droid.Registration.ViewModels.RegistrationNameViewModel, RoyalMail.Droid",
					"",
					this, new java.lang.Object[] {  });
		}
	}

	public RegistrationNameViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == RegistrationNameViewModel.class) {
			// Arguments are the managed type name, a signature naming the managed parameter types,
			// this instance, and the values; here the one array parameter matches one value.
			mono.android.TypeManager.Activate (
					"RoyalMail.Droid.Registration.ViewModels.RegistrationNameViewModel, RoyalMail.Droid",
					"Java.IO.ICloseable[], Mono.Android",
					this, new java.lang.Object[] { closeables });
		}
	}

	public RegistrationNameViewModel (java.lang.AutoCloseable[] closeables)
	{
		super (closeables);
		if (getClass () == RegistrationNameViewModel.class) {
			mono.android.TypeManager.Activate (
					"RoyalMail.Droid.Registration.ViewModels.RegistrationNameViewModel, RoyalMail.Droid",
					"Java.Lang.IAutoCloseable[], Mono.Android",
					this, new java.lang.Object[] {closeables});
		}
	}

	public RegistrationNameViewModel (kotlinx.coroutines.CoroutineScope scope)
	{
		super (scope);
		if (getClass () == RegistrationNameViewModel.class) {
			mono.android.TypeManager.Activate (
					"RoyalMail.Droid.Registration.ViewModels.RegistrationNameViewModel, RoyalMail.Droid",
					"Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm",
					this, new java.lang.Object[] {scope});
		}
	}

	public RegistrationNameViewModel (kotlinx.coroutines.CoroutineScope scope, java.lang.AutoCloseable[] closeables)
	{
		super (scope, closeables);
		if (getClass () == RegistrationNameViewModel.class) {
			mono.android.TypeManager.Activate (
					"RoyalMail.Droid.Registration.ViewModels.RegistrationNameViewModel, RoyalMail.Droid",
					"Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android",
					this, new java.lang.Object[] {scope, closeables});
		}
	}

	/**
	 * Holds strong Java references to added objects, keeping them reachable from this peer until
	 * cleared; stays null until the first add.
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
		// The null check covers peers that never had a reference added.
		if (refList != null)
			refList.clear ();
	}
}
