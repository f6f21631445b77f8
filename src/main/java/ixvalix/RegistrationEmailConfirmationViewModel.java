/*
 * Gives the managed email confirmation view model a Java-side peer that the Mono runtime can
 * create and track. The static block registers the class under its managed type name. Each
 * constructor runs the matching base constructor and then asks the runtime to build the managed
 * object from the same arguments. The reference list keeps Java objects reachable for the managed
 * side until it is cleared.
 */
package ixvalix;


public class RegistrationEmailConfirmationViewModel
	extends ixvalix.RegistrationBaseViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty, so the registration names no Java methods routed to managed code; only
		// construction crosses over.
		__md_methods = 
			"";
		mono.android.Runtime.register ("RoyalMail.Droid.Registration.ViewModels.RegistrationEmailConfirmationViewModel, RoyalMail.Droid", RegistrationEmailConfirmationViewModel.class, __md_methods);
	}

	public RegistrationEmailConfirmationViewModel ()
	{
		super ();
		// Only the exact class activates here; a subclass skips this block so that its own
		// constructor activates once, for the most derived type.
		if (getClass () == RegistrationEmailConfirmationViewModel.class) {
			// The empty signature string matches the empty argument array, selecting the managed
			// parameterless constructor.
			mono.android.TypeManager.Activate (
					"RoyalMail.Droid.Registration.ViewModels.RegistrationEmailConfirmationViewModel, RoyalMail.Droid",
					"",
					this, new java.lang.Object[] {  });
		}
	}

	public RegistrationEmailConfirmationViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == RegistrationEmailConfirmationViewModel.class) {
			mono.android.TypeManager.Activate (
					"RoyalMail.Droid.Registration.ViewModels.RegistrationEmailConfirmationViewModel, RoyalMail.Droid",
					"Java.IO.ICloseable[], Mono.Android",
					this, new java.lang.Object[] { closeables });
		}
	}

	public RegistrationEmailConfirmationViewModel (java.lang.AutoCloseable[] closeables)
	{
		super (closeables);
		if (getClass () == RegistrationEmailConfirmationViewModel.class) {
			mono.android.TypeManager.Activate (
					"RoyalMail.Droid.Registration.ViewModels.RegistrationEmailConfirmationViewModel, RoyalMail.Droid",
					"Java.Lang.IAutoCloseable[], Mono.Android",
					this, new java.lang.Object[] {closeables});
		}
	}

	public RegistrationEmailConfirmationViewModel (kotlinx.coroutines.CoroutineScope scope)
	{
		super (scope);
		if (getClass () == RegistrationEmailConfirmationViewModel.class) {
			mono.android.TypeManager.Activate (
					"RoyalMail.Droid.Registration.ViewModels.RegistrationEmailConfirmationViewModel, RoyalMail.Droid",
					"Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm",
					this, new java.lang.Object[] {scope});
		}
	}

	public RegistrationEmailConfirmationViewModel (kotlinx.coroutines.CoroutineScope scope, java.lang.AutoCloseable[] closeables)
	{
		super (scope, closeables);
		if (getClass () == RegistrationEmailConfirmationViewModel.class) {
			mono.android.TypeManager.Activate (
					"RoyalMail.Droid.Registration.ViewModels.RegistrationEmailConfirmationViewModel, RoyalMail.Droid",
					"Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android",
					this, new java.lang.Object[] {scope, closeables});
		}
	}

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first call, so an instance that never receives a reference holds
	 * no list.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A call before any add does nothing; after adds, the emptied list is kept for later
		// reuse.
		if (refList != null)
			refList.clear ();
	}
}
