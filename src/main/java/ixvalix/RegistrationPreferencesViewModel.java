/*
 * Creates Java-side peers for the managed preferences view model so the Mono runtime can construct
 * and track them. Loading the class registers it under its managed type name with no listed
 * methods. Each constructor forwards its arguments to the registration base class and then, only
 * when the instance is exactly this class, activates the managed object with a signature string
 * matching those arguments. The add and clear methods manage a list that keeps objects reachable
 * on behalf of the managed peer.
 */
package ixvalix;


public class RegistrationPreferencesViewModel
	extends ixvalix.RegistrationBaseViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Must run before activation, and static initialization guarantees that it runs before any
		// constructor below.
		mono.android.Runtime.register ("RoyalMail.Droid.Registration.ViewModels.RegistrationPreferencesViewModel, RoyalMail.Droid", RegistrationPreferencesViewModel.class, __md_methods);
	}

	public RegistrationPreferencesViewModel ()
	{
		super ();
		// A derived class fails this check and activates in its own constructor instead, so the
		// managed object is built only once.
		if (getClass () == RegistrationPreferencesViewModel.class) {
			mono.android.TypeManager.Activate (
					"RoyalMail.Droid.Registration.ViewModels.RegistrationPreferencesViewModel, RoyalMail.Droid",
					"",
					this, new java.lang.Object[] {  });
		}
	}

	public RegistrationPreferencesViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == RegistrationPreferencesViewModel.class) {
			mono.android.TypeManager.Activate (
					"RoyalMail.Droid.Registration.ViewModels.RegistrationPreferencesViewModel, RoyalMail.Droid",
					"Java.IO.ICloseable[], Mono.Android",
					this, new java.lang.Object[] { closeables });
		}
	}

	public RegistrationPreferencesViewModel (java.lang.AutoCloseable[] closeables)
	{
		super (closeables);
		if (getClass () == RegistrationPreferencesViewModel.class) {
			// The AutoCloseable array overload names a different managed array type from the
			// Closeable overload above, so the runtime can tell the two apart.
			mono.android.TypeManager.Activate (
					"RoyalMail.Droid.Registration.ViewModels.RegistrationPreferencesViewModel, RoyalMail.Droid",
					"Java.Lang.IAutoCloseable[], Mono.Android",
					this, new java.lang.Object[] {closeables});
		}
	}

	public RegistrationPreferencesViewModel (kotlinx.coroutines.CoroutineScope scope)
	{
		super (scope);
		if (getClass () == RegistrationPreferencesViewModel.class) {
			mono.android.TypeManager.Activate (
					"RoyalMail.Droid.Registration.ViewModels.RegistrationPreferencesViewModel, RoyalMail.Droid",
					"Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm",
					this, new java.lang.Object[] {scope});
		}
	}

	public RegistrationPreferencesViewModel (kotlinx.coroutines.CoroutineScope scope, java.lang.AutoCloseable[] closeables)
	{
		super (scope, closeables);
		if (getClass () == RegistrationPreferencesViewModel.class) {
			// The colon-separated signature lists two types in the same order as the two values
			// passed.
			mono.android.TypeManager.Activate (
					"RoyalMail.Droid.Registration.ViewModels.RegistrationPreferencesViewModel, RoyalMail.Droid",
					"Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android",
					this, new java.lang.Object[] {scope, closeables});
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazily allocates the list on the first add; appending accepts any object, repeated ones
		// included.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Does nothing when no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
