/*
 * Java peer of a managed account view model built on MyAccountBaseViewModel rather than directly
 * on ViewModel. Each constructor calls the matching base constructor. When this is the class being
 * created, it then activates the managed object through TypeManager. Static initialisation
 * registers the class with the Mono runtime before any instance exists.
 */
package mivovik;

public class ContactNumbersViewModal
	extends mivovik.MyAccountBaseViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RoyalMail.Droid.JourneyMyAccount.ViewModels.ContactNumbersViewModal, RoyalMail.Droid", ContactNumbersViewModal.class, __md_methods);
	}


	public ContactNumbersViewModal ()
	{
		super ();
		// Example: new ContactNumbersViewModal() first runs MyAccountBaseViewModel(), whose
		// exact-class test fails because getClass() returns ContactNumbersViewModal. This test
		// then passes, so Activate runs once, with an empty signature and no arguments.
		if (getClass () == ContactNumbersViewModal.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyMyAccount.ViewModels.ContactNumbersViewModal, RoyalMail.Droid", "", this, new java.lang.Object[] {  });
	}


	public ContactNumbersViewModal (java.io.Closeable[] closeables)
	{
		// Resolves to the base class's Closeable[] constructor, which passes the array on to
		// ViewModel.
		super (closeables);
		if (getClass () == ContactNumbersViewModal.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyMyAccount.ViewModels.ContactNumbersViewModal, RoyalMail.Droid", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public ContactNumbersViewModal (java.lang.AutoCloseable[] closeables)
	{
		super (closeables);
		if (getClass () == ContactNumbersViewModal.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyMyAccount.ViewModels.ContactNumbersViewModal, RoyalMail.Droid", "Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public ContactNumbersViewModal (kotlinx.coroutines.CoroutineScope scope)
	{
		super (scope);
		// The scope goes to the base constructor and is then passed again to Activate, so both
		// calls receive the same reference.
		if (getClass () == ContactNumbersViewModal.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyMyAccount.ViewModels.ContactNumbersViewModal, RoyalMail.Droid", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm", this, new java.lang.Object[] { scope });
	}


	public ContactNumbersViewModal (kotlinx.coroutines.CoroutineScope scope, java.lang.AutoCloseable[] closeables)
	{
		super (scope, closeables);
		if (getClass () == ContactNumbersViewModal.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyMyAccount.ViewModels.ContactNumbersViewModal, RoyalMail.Droid", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { scope, closeables });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList stays null until the first reference is added; clearing empties it but keeps the
		// allocated list.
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
