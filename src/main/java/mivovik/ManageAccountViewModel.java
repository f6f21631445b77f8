/*
 * Java peer of a managed view model that extends MyAccountBaseViewModel. Its constructors take the
 * same argument sets as the base: none, closeables, a coroutine scope, or both. After the base
 * constructor returns, each one hands its arguments to TypeManager.Activate if this class is the
 * one being created.
 */
package mivovik;

public class ManageAccountViewModel
	extends mivovik.MyAccountBaseViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// This runs once when the class is initialised, before any constructor, and ties this Java
		// class to the managed type named in the first argument; the empty method list adds no
		// method entries.
		mono.android.Runtime.register ("RoyalMail.Droid.JourneyMyAccount.ViewModels.ManageAccountViewModel, RoyalMail.Droid", ManageAccountViewModel.class, __md_methods);
	}


	public ManageAccountViewModel ()
	{
		super ();
		// For a subclass instance, getClass() returns the subclass, so this call is skipped and
		// activation is left to the subclass constructor.
		if (getClass () == ManageAccountViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyMyAccount.ViewModels.ManageAccountViewModel, RoyalMail.Droid", "", this, new java.lang.Object[] {  });
	}


	public ManageAccountViewModel (java.io.Closeable[] closeables)
	{
		// Resolves to the base Closeable[] constructor, which passes the array on to ViewModel.
		super (closeables);
		if (getClass () == ManageAccountViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyMyAccount.ViewModels.ManageAccountViewModel, RoyalMail.Droid", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public ManageAccountViewModel (java.lang.AutoCloseable[] closeables)
	{
		super (closeables);
		if (getClass () == ManageAccountViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyMyAccount.ViewModels.ManageAccountViewModel, RoyalMail.Droid", "Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public ManageAccountViewModel (kotlinx.coroutines.CoroutineScope scope)
	{
		super (scope);
		if (getClass () == ManageAccountViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyMyAccount.ViewModels.ManageAccountViewModel, RoyalMail.Droid", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm", this, new java.lang.Object[] { scope });
	}


	public ManageAccountViewModel (kotlinx.coroutines.CoroutineScope scope, java.lang.AutoCloseable[] closeables)
	{
		super (scope, closeables);
		if (getClass () == ManageAccountViewModel.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyMyAccount.ViewModels.ManageAccountViewModel, RoyalMail.Droid", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { scope, closeables });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This leaves refList allocated; a call before any add does nothing, because the list is still
	 * null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
