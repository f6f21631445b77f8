/*
 * Java peer for a managed registration view model that builds on RegistrationBaseViewModel. Each
 * constructor passes its arguments up the chain to androidx.lifecycle.ViewModel and then activates
 * the managed object under this class's own type name. The class registers itself with the Mono
 * runtime when loaded and keeps its own refList, separate from the private one in its superclass.
 */
package ixvalix;

public class RegistrationAddressSearchViewModel
	extends ixvalix.RegistrationBaseViewModel
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RoyalMail.Droid.Registration.ViewModels.RegistrationAddressSearchViewModel, RoyalMail.Droid", RegistrationAddressSearchViewModel.class, __md_methods);
	}
	
	public RegistrationAddressSearchViewModel ()
	{
		// For new RegistrationAddressSearchViewModel(), RegistrationBaseViewModel() runs first.
		// Its getClass() test sees this subclass, so it skips activation. Control then returns
		// here, the test passes, and Activate runs exactly once with the subclass's type name.
		super ();
		if (this.getClass () == RegistrationAddressSearchViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.Registration.ViewModels.RegistrationAddressSearchViewModel, RoyalMail.Droid", "", this, new java.lang.Object[] {  });
	}
	
	public RegistrationAddressSearchViewModel (java.io.Closeable[] p0)
	{
		super (p0);
		if (this.getClass () == RegistrationAddressSearchViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.Registration.ViewModels.RegistrationAddressSearchViewModel, RoyalMail.Droid", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { p0 });
	}
	
	public RegistrationAddressSearchViewModel (kotlinx.coroutines.CoroutineScope p0)
	{
		super (p0);
		if (this.getClass () == RegistrationAddressSearchViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.Registration.ViewModels.RegistrationAddressSearchViewModel, RoyalMail.Droid", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm", this, new java.lang.Object[] { p0 });
	}
	
	public RegistrationAddressSearchViewModel (java.lang.AutoCloseable[] p0)
	{
		super (p0);
		if (this.getClass () == RegistrationAddressSearchViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.Registration.ViewModels.RegistrationAddressSearchViewModel, RoyalMail.Droid", "Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { p0 });
	}
	
	/**
	 * Both arguments reach the ViewModel superclass through RegistrationBaseViewModel, and the
	 * closeables in p1 are closed when the view model is cleared.
	 */
	public RegistrationAddressSearchViewModel (kotlinx.coroutines.CoroutineScope p0, java.lang.AutoCloseable[] p1)
	{
		super (p0, p1);
		if (this.getClass () == RegistrationAddressSearchViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.Registration.ViewModels.RegistrationAddressSearchViewModel, RoyalMail.Droid", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { p0, p1 });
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
		if (refList != null)
			refList.clear ();
	}
}
