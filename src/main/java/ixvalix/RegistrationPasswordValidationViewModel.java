/*
 * Supplies a Java-side peer for the managed password validation view model, built on the
 * registration base view model. A static block registers the class with the Mono runtime under its
 * managed name and lists no methods. The five constructors mirror the base class's overloads. Each
 * passes its arguments up and then, when the object is exactly this class, asks the runtime to
 * activate the managed object with a matching signature. A lazily made list holds references on
 * behalf of the managed side.
 */
package ixvalix;


public class RegistrationPasswordValidationViewModel
	extends ixvalix.RegistrationBaseViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The first argument must match the name used in every Activate call below, or the runtime
		// cannot pair the two.
		mono.android.Runtime.register ("RoyalMail.Droid.Registration.ViewModels.RegistrationPasswordValidationViewModel, RoyalMail.Droid", RegistrationPasswordValidationViewModel.class, __md_methods);
	}

	public RegistrationPasswordValidationViewModel ()
	{
		super ();
		// With a subclass, getClass returns the subclass, so this test fails and activation is
		// left to the subclass constructor.
		if (getClass () == RegistrationPasswordValidationViewModel.class) {
			mono.android.TypeManager.Activate (
					"RoyalMail.Droid.Registration.ViewModels.RegistrationPasswordValidationViewModel, RoyalMail.Droid",
					"",
					this, new java.lang.Object[] {  });
		}
	}

	public RegistrationPasswordValidationViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == RegistrationPasswordValidationViewModel.class) {
			// The signature names the managed array type for the one parameter, and the argument
			// array carries the same value in that position.
			mono.android.TypeManager.Activate (
					"RoyalMail.Droid.Registration.ViewModels.RegistrationPasswordValidationViewModel, RoyalMail.Droid",
					"Java.IO.ICloseable[], Mono.Android",
					this, new java.lang.Object[] { closeables });
		}
	}

	public RegistrationPasswordValidationViewModel (java.lang.AutoCloseable[] closeables)
	{
		super (closeables);
		if (getClass () == RegistrationPasswordValidationViewModel.class) {
			mono.android.TypeManager.Activate (
					"RoyalMail.Droid.Registration.ViewModels.RegistrationPasswordValidationViewModel, RoyalMail.Droid",
					"Java.Lang.IAutoCloseable[], Mono.Android",
					this, new java.lang.Object[] {closeables});
		}
	}

	public RegistrationPasswordValidationViewModel (kotlinx.coroutines.CoroutineScope scope)
	{
		super (scope);
		if (getClass () == RegistrationPasswordValidationViewModel.class) {
			mono.android.TypeManager.Activate (
					"RoyalMail.Droid.Registration.ViewModels.RegistrationPasswordValidationViewModel, RoyalMail.Droid",
					"Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm",
					this, new java.lang.Object[] {scope});
		}
	}

	public RegistrationPasswordValidationViewModel (kotlinx.coroutines.CoroutineScope scope, java.lang.AutoCloseable[] closeables)
	{
		super (scope, closeables);
		if (getClass () == RegistrationPasswordValidationViewModel.class) {
			// With two parameters, the signature separates the managed types with a colon, in the
			// same order as the argument array {scope, closeables}; changing one order without the
			// other breaks the match.
			mono.android.TypeManager.Activate (
					"RoyalMail.Droid.Registration.ViewModels.RegistrationPasswordValidationViewModel, RoyalMail.Droid",
					"Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android",
					this, new java.lang.Object[] {scope, closeables});
		}
	}

	private java.util.ArrayList refList;
	/**
	 * Duplicates and nulls are appended as given; the list is only created once it is first
	 * needed.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list but leaves it allocated, so a later add reuses it.
		if (refList != null)
			refList.clear ();
	}
}
