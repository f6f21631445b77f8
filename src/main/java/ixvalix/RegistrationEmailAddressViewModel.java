/*
 * Java peer for another managed registration view model derived from RegistrationBaseViewModel,
 * with the same five constructor shapes as its base. Loading the class registers it with the Mono
 * runtime. Construction runs the base and ViewModel constructors first and then activates the
 * managed object once. refList holds Java objects for the managed side until they are cleared.
 */
package ixvalix;

public class RegistrationEmailAddressViewModel
	extends ixvalix.RegistrationBaseViewModel
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The managed type name registered here is repeated in every Activate call below, so
		// renaming the managed type means changing all six places.
		mono.android.Runtime.register ("RoyalMail.Droid.Registration.ViewModels.RegistrationEmailAddressViewModel, RoyalMail.Droid", RegistrationEmailAddressViewModel.class, __md_methods);
	}
	
	public RegistrationEmailAddressViewModel ()
	{
		super ();
		if (this.getClass () == RegistrationEmailAddressViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.Registration.ViewModels.RegistrationEmailAddressViewModel, RoyalMail.Droid", "", this, new java.lang.Object[] {  });
	}
	
	public RegistrationEmailAddressViewModel (java.io.Closeable[] p0)
	{
		super (p0);
		if (this.getClass () == RegistrationEmailAddressViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.Registration.ViewModels.RegistrationEmailAddressViewModel, RoyalMail.Droid", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { p0 });
	}
	
	public RegistrationEmailAddressViewModel (kotlinx.coroutines.CoroutineScope p0)
	{
		super (p0);
		if (this.getClass () == RegistrationEmailAddressViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.Registration.ViewModels.RegistrationEmailAddressViewModel, RoyalMail.Droid", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm", this, new java.lang.Object[] { p0 });
	}
	
	public RegistrationEmailAddressViewModel (java.lang.AutoCloseable[] p0)
	{
		super (p0);
		if (this.getClass () == RegistrationEmailAddressViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.Registration.ViewModels.RegistrationEmailAddressViewModel, RoyalMail.Droid", "Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { p0 });
	}
	
	/**
	 * Here the signature string has two entries joined by a colon, one per argument, in the same
	 * order as the array { p0, p1 }.
	 */
	public RegistrationEmailAddressViewModel (kotlinx.coroutines.CoroutineScope p0, java.lang.AutoCloseable[] p1)
	{
		super (p0, p1);
		if (this.getClass () == RegistrationEmailAddressViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.Registration.ViewModels.RegistrationEmailAddressViewModel, RoyalMail.Droid", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { p0, p1 });
	}
	

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily, so instances that never receive references carry no list.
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
