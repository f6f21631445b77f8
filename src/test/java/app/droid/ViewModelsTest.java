/*
 * Checks view models' managed peers. Those fetched from an activity's provider must use their
 * no-argument constructors. For three models, each of four constructors must hand its closeables
 * or scope on to ViewModel, so that clearing the store closes them or cancels the scope's job.
 */
package app.droid;

import static app.droid.Peers.assertPeer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import melbemex.RedeliveryItemsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ViewModelsTest
{
	// Managed signatures of the four constructor shapes; two parameter types are joined with ':',
	// as in the scope-and-auto-closeables case.
	static final String CLOSEABLES = "Java.IO.ICloseable[], Mono.Android";
	static final String AUTO_CLOSEABLES = "Java.Lang.IAutoCloseable[], Mono.Android";
	static final String SCOPE = "Xamarin.KotlinX.Coroutines.ICoroutineScope, Xamarin.KotlinX.Coroutines.Core.Jvm";

	@Test
	public void eachViewModelFromTheProviderActivatesItsOwnType ()
	{
		// The set-up activity is the store owner, and its default factory builds each type, so
		// each must be buildable without arguments, as the empty signature below confirms.
		ViewModelProvider provider = new ViewModelProvider (Robolectric.buildActivity (RedeliveryItemsActivity.class).setup ().get ());
		for (Class<? extends ViewModel> type : List.of (
				ixvalix.RegistrationAddressSearchViewModel.class, ixvalix.RegistrationBaseViewModel.class,
				ixvalix.RegistrationEmailAddressViewModel.class, ixvalix.RegistrationEmailConfirmationViewModel.class,
				ixvalix.RegistrationNameViewModel.class, ixvalix.RegistrationPasswordValidationViewModel.class,
				ixvalix.RegistrationPhoneNumberViewModel.class, ixvalix.RegistrationPreferencesViewModel.class,
				mivovik.AddressSearchAccountViewModel.class, mivovik.ContactNumbersViewModal.class,
				mivovik.DeleteAccountViewModel.class, mivovik.ManageAccountViewModel.class,
				mivovik.MyAccountBaseViewModel.class, mivovik.PersonalDetailsViewModal.class,
				ellanor.RedeliveryAddressSearchViewModel.class))
			assertPeer (provider.get (type), "");
	}

	/** Closeables that record their closing. */
	static class Resources
	{
		/**
		 * Records, in order, what was closed.
		 */
		final List<Object> closed = new ArrayList<> ();
		/**
		 * A fresh job per Resources, so any cancellation seen after clearing comes from this
		 * case's scope only.
		 */
		final CompletableJob job = JobKt.Job (null);
		final CoroutineScope scope = CoroutineScopeKt.CoroutineScope (job);
		final Closeable[] closeables = { () -> closed.add ("closeable") };
		final AutoCloseable[] autoCloseables = { () -> closed.add ("auto-closeable") };
	}

	/** Builds a view model through a factory, as the app does, then clears its store. */
	static void assertPassesOn (Function<Resources, ViewModel> constructor, String signature, Function<Resources, Object[]> args,
			List<String> closed, boolean cancelled)
	{
		Resources resources = new Resources ();
		ViewModelStore store = new ViewModelStore ();
		// The factory ignores the requested class and returns the model under test, which
		// get(ViewModel.class) stores under that key.
		ViewModel model = new ViewModelProvider (store, new ViewModelProvider.Factory () {
			@Override
			@SuppressWarnings ("unchecked")
			public <T extends ViewModel> T create (Class<T> type)
			{
				return (T) constructor.apply (resources);
			}
		}).get (ViewModel.class);
		// The recorded arguments must be the very arrays or scope passed in: Arrays.asList
		// equality compares arrays by identity.
		assertPeer (model, signature, args.apply (resources));
		assertTrue (resources.closed.isEmpty ());
		// Clearing the store clears each model in it, the point where its resources must be
		// closed.
		store.clear ();
		// Example: for the scope-and-auto-closeables constructor, clearing must give
		// [auto-closeable] and, checked next, a cancelled job.
		assertEquals (closed, resources.closed);
		assertEquals (cancelled, resources.job.isCancelled ());
	}

	static void assertConstructorsPassOn (Function<Closeable[], ViewModel> closeables, Function<AutoCloseable[], ViewModel> autoCloseables,
			Function<CoroutineScope, ViewModel> scope, java.util.function.BiFunction<CoroutineScope, AutoCloseable[], ViewModel> both)
	{
		// Closeable-only models expect one entry and an uncancelled job, while a scope-only model
		// expects an empty list but a cancelled job.
		assertPassesOn (r -> closeables.apply (r.closeables), CLOSEABLES, r -> new Object[] { r.closeables }, List.of ("closeable"), false);
		assertPassesOn (r -> autoCloseables.apply (r.autoCloseables), AUTO_CLOSEABLES, r -> new Object[] { r.autoCloseables },
				List.of ("auto-closeable"), false);
		assertPassesOn (r -> scope.apply (r.scope), SCOPE, r -> new Object[] { r.scope }, List.of (), true);
		assertPassesOn (r -> both.apply (r.scope, r.autoCloseables), SCOPE + ":" + AUTO_CLOSEABLES,
				r -> new Object[] { r.scope, r.autoCloseables }, List.of ("auto-closeable"), true);
	}

	@Test
	public void registrationViewModelPassesItsValuesOnToViewModel ()
	{
		// Each constructor reference selects a different overload from the functional type it is
		// passed as.
		assertConstructorsPassOn (ixvalix.RegistrationNameViewModel::new, ixvalix.RegistrationNameViewModel::new,
				ixvalix.RegistrationNameViewModel::new, ixvalix.RegistrationNameViewModel::new);
	}

	@Test
	public void myAccountViewModelPassesItsValuesOnToViewModel ()
	{
		assertConstructorsPassOn (mivovik.PersonalDetailsViewModal::new, mivovik.PersonalDetailsViewModal::new,
				mivovik.PersonalDetailsViewModal::new, mivovik.PersonalDetailsViewModal::new);
	}

	@Test
	public void redeliveryViewModelPassesItsValuesOnToViewModel ()
	{
		assertConstructorsPassOn (ellanor.RedeliveryAddressSearchViewModel::new, ellanor.RedeliveryAddressSearchViewModel::new,
				ellanor.RedeliveryAddressSearchViewModel::new, ellanor.RedeliveryAddressSearchViewModel::new);
	}
}
