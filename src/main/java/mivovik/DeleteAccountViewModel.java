/*
 * Java peer of a managed account view model that extends MyAccountBaseViewModel. Each of its five
 * constructors mirrors a base constructor, then activates the managed counterpart only when this
 * exact class is instantiated. Class loading registers the type with the Mono runtime, and the
 * reference methods hold Java objects alive alongside this one.
 */
package mivovik;

public class DeleteAccountViewModel
	extends mivovik.MyAccountBaseViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RoyalMail.Droid.JourneyMyAccount.ViewModels.DeleteAccountViewModel, RoyalMail.Droid", DeleteAccountViewModel.class, __md_methods);
	}


	public DeleteAccountViewModel ()
	{
		super ();
		if (getClass () == DeleteAccountViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyMyAccount.ViewModels.DeleteAccountViewModel, RoyalMail.Droid", "", this, new java.lang.Object[] {  });
	}


	public DeleteAccountViewModel (java.io.Closeable[] closeables)
	{
		// Closeable[] selects the base class's Closeable[] overload, and the signature below
		// describes the parameter as a managed ICloseable array to match it.
		super (closeables);
		if (getClass () == DeleteAccountViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyMyAccount.ViewModels.DeleteAccountViewModel, RoyalMail.Droid", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public DeleteAccountViewModel (java.lang.AutoCloseable[] closeables)
	{
		super (closeables);
		if (getClass () == DeleteAccountViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyMyAccount.ViewModels.DeleteAccountViewModel, RoyalMail.Droid", "Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public DeleteAccountViewModel (kotlinx.coroutines.CoroutineScope scope)
	{
		super (scope);
		if (getClass () == DeleteAccountViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyMyAccount.ViewModels.DeleteAccountViewModel, RoyalMail.Droid", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm", this, new java.lang.Object[] { scope });
	}


	public DeleteAccountViewModel (kotlinx.coroutines.CoroutineScope scope, java.lang.AutoCloseable[] closeables)
	{
		super (scope, closeables);
		// Two-parameter signatures separate the managed type names with a colon, in the same order
		// as scope and closeables in the argument array.
		if (getClass () == DeleteAccountViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyMyAccount.ViewModels.DeleteAccountViewModel, RoyalMail.Droid", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { scope, closeables });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// A raw ArrayList accepts duplicates and null, so adding the same object twice stores it
		// twice until monodroidClearReferences runs.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
