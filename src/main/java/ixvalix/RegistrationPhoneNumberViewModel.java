/*
 * Lets the Mono runtime pair this Java class with the managed phone number view model. The static
 * initializer registers the managed type name with an empty method list. The constructors follow
 * one pattern: call the base constructor with the same arguments, then, if this is the exact
 * runtime class, activate the managed object through the type manager using a signature that
 * describes the arguments. A reference list, created on first use, retains objects for the managed
 * side.
 */
package ixvalix;


public class RegistrationPhoneNumberViewModel
	extends ixvalix.RegistrationBaseViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration happens at class load, ahead of any constructor that requests activation.
		mono.android.Runtime.register ("RoyalMail.Droid.Registration.ViewModels.RegistrationPhoneNumberViewModel, RoyalMail.Droid", RegistrationPhoneNumberViewModel.class, __md_methods);
	}

	public RegistrationPhoneNumberViewModel ()
	{
		super ();
		// The exact-class check keeps activation to one call per instance; subclasses perform
		// their own.
		if (getClass () == RegistrationPhoneNumberViewModel.class) {
			mono.android.TypeManager.Activate (
					"RoyalMail.Droid.Registration.ViewModels.RegistrationPhoneNumberViewModel, RoyalMail.Droid",
					"",
					this, new java.lang.Object[] {  });
		}
	}

	public RegistrationPhoneNumberViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == RegistrationPhoneNumberViewModel.class) {
			// The one-element argument array matches the one managed type named in the signature.
			mono.android.TypeManager.Activate (
					"RoyalMail.Droid.Registration.ViewModels.RegistrationPhoneNumberViewModel, RoyalMail.Droid",
					"Java.IO.ICloseable[], Mono.Android",
					this, new java.lang.Object[] { closeables });
		}
	}

	public RegistrationPhoneNumberViewModel (java.lang.AutoCloseable[] closeables)
	{
		super (closeables);
		if (getClass () == RegistrationPhoneNumberViewModel.class) {
			mono.android.TypeManager.Activate (
					"RoyalMail.Droid.Registration.ViewModels.RegistrationPhoneNumberViewModel, RoyalMail.Droid",
					"Java.Lang.IAutoCloseable[], Mono.Android",
					this, new java.lang.Object[] {closeables});
		}
	}

	public RegistrationPhoneNumberViewModel (kotlinx.coroutines.CoroutineScope scope)
	{
		super (scope);
		if (getClass () == RegistrationPhoneNumberViewModel.class) {
			// The scope overload names its managed type together with the library that defines it
			// in the signature, and passes scope as the single value.
			mono.android.TypeManager.Activate (
					"RoyalMail.Droid.Registration.ViewModels.RegistrationPhoneNumberViewModel, RoyalMail.Droid",
					"Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm",
					this, new java.lang.Object[] {scope});
		}
	}

	public RegistrationPhoneNumberViewModel (kotlinx.coroutines.CoroutineScope scope, java.lang.AutoCloseable[] closeables)
	{
		super (scope, closeables);
		if (getClass () == RegistrationPhoneNumberViewModel.class) {
			mono.android.TypeManager.Activate (
					"RoyalMail.Droid.Registration.ViewModels.RegistrationPhoneNumberViewModel, RoyalMail.Droid",
					"Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android",
					this, new java.lang.Object[] {scope, closeables});
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list exists only after the first reference is added.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing releases the held references without discarding the list.
		if (refList != null)
			refList.clear ();
	}
}
