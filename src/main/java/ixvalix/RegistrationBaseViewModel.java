/*
 * Base Java peer for managed registration view models, extending androidx.lifecycle.ViewModel; the
 * two registration view models in this document extend it. Its constructors mirror the ViewModel
 * constructors. Each one activates a managed object only when the instance is exactly this class,
 * and leaves activation of subclasses to their own constructors.
 */
package ixvalix;

public class RegistrationBaseViewModel
	extends androidx.lifecycle.ViewModel
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration happens once per class load, before the first constructor, so the runtime
		// knows the managed type before any Activate call.
		mono.android.Runtime.register ("RoyalMail.Droid.Registration.ViewModels.RegistrationBaseViewModel, RoyalMail.Droid", RegistrationBaseViewModel.class, __md_methods);
	}
	
	public RegistrationBaseViewModel ()
	{
		super ();
		if (this.getClass () == RegistrationBaseViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.Registration.ViewModels.RegistrationBaseViewModel, RoyalMail.Droid", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * The ViewModel superclass holds the closeables given here and closes them when the view model
	 * is cleared.
	 */
	public RegistrationBaseViewModel (java.io.Closeable[] p0)
	{
		super (p0);
		if (this.getClass () == RegistrationBaseViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.Registration.ViewModels.RegistrationBaseViewModel, RoyalMail.Droid", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { p0 });
	}
	
	public RegistrationBaseViewModel (kotlinx.coroutines.CoroutineScope p0)
	{
		super (p0);
		if (this.getClass () == RegistrationBaseViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.Registration.ViewModels.RegistrationBaseViewModel, RoyalMail.Droid", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm", this, new java.lang.Object[] { p0 });
	}
	
	public RegistrationBaseViewModel (java.lang.AutoCloseable[] p0)
	{
		super (p0);
		if (this.getClass () == RegistrationBaseViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.Registration.ViewModels.RegistrationBaseViewModel, RoyalMail.Droid", "Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { p0 });
	}
	
	public RegistrationBaseViewModel (kotlinx.coroutines.CoroutineScope p0, java.lang.AutoCloseable[] p1)
	{
		super (p0, p1);
		if (this.getClass () == RegistrationBaseViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.Registration.ViewModels.RegistrationBaseViewModel, RoyalMail.Droid", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { p0, p1 });
	}
	

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing leaves the emptied list in place for later adds. If nothing was ever added,
		// refList is still null and the call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
