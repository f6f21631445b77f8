/*
 * Java peer of a managed personal-details view model that extends MyAccountBaseViewModel. Each
 * constructor runs the base constructor with the same arguments. It then calls
 * TypeManager.Activate, with a signature string naming the managed parameter types, when this
 * exact class is being built. Registration with the Mono runtime happens once, as the class loads.
 */
package mivovik;

public class PersonalDetailsViewModal
	extends mivovik.MyAccountBaseViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RoyalMail.Droid.JourneyMyAccount.ViewModels.PersonalDetailsViewModal, RoyalMail.Droid", PersonalDetailsViewModal.class, __md_methods);
	}


	public PersonalDetailsViewModal ()
	{
		super ();
		// Example: new PersonalDetailsViewModal() runs MyAccountBaseViewModel() first, where
		// getClass() is PersonalDetailsViewModal, so the base skips activation. Here the test
		// passes, and Activate is called exactly once.
		if (getClass () == PersonalDetailsViewModal.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyMyAccount.ViewModels.PersonalDetailsViewModal, RoyalMail.Droid", "", this, new java.lang.Object[] {  });
	}


	public PersonalDetailsViewModal (java.io.Closeable[] closeables)
	{
		// Goes to the base class's Closeable[] constructor, which passes the array on to
		// ViewModel.
		super (closeables);
		if (getClass () == PersonalDetailsViewModal.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyMyAccount.ViewModels.PersonalDetailsViewModal, RoyalMail.Droid", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public PersonalDetailsViewModal (java.lang.AutoCloseable[] closeables)
	{
		super (closeables);
		if (getClass () == PersonalDetailsViewModal.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyMyAccount.ViewModels.PersonalDetailsViewModal, RoyalMail.Droid", "Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	public PersonalDetailsViewModal (kotlinx.coroutines.CoroutineScope scope)
	{
		super (scope);
		// An empty signature is used only for the no-argument constructor; here it names the
		// single managed coroutine scope type.
		if (getClass () == PersonalDetailsViewModal.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyMyAccount.ViewModels.PersonalDetailsViewModal, RoyalMail.Droid", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm", this, new java.lang.Object[] { scope });
	}


	public PersonalDetailsViewModal (kotlinx.coroutines.CoroutineScope scope, java.lang.AutoCloseable[] closeables)
	{
		super (scope, closeables);
		if (getClass () == PersonalDetailsViewModal.class)
			mono.android.TypeManager.Activate ("RoyalMail.Droid.JourneyMyAccount.ViewModels.PersonalDetailsViewModal, RoyalMail.Droid", "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm:Java.Lang.IAutoCloseable[], Mono.Android", this, new java.lang.Object[] { scope, closeables });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use; monodroidClearReferences later empties it without
		// setting it back to null.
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
