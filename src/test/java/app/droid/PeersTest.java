/*
 * Checks the runtime side of the peers: plain constructors activate the instance's own type, the
 * assembly table is loaded once in its order, and references added through IGCUserPeer are held
 * strongly until cleared.
 */
package app.droid;

import static app.droid.Peers.assertPeer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import mono.MonoPackageManager_Resources;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	@Test
	public void plainPeersActivateTheirOwnTypes ()
	{
		assertPeer (new ixvalix.AddressDetails (), "");
		assertPeer (new mivovik.MyAccountDetails (), "");
		assertPeer (new mivovik.AccessTokenResultLiveData (), "");
	}

	@Test
	public void runtimeLoadsEachAssemblyOnceInTableOrder ()
	{
		// Creating any peer initializes its class, whose register call loads the assembly table
		// the first time.
		new ixvalix.AddressDetails ();
		List<String> table = Arrays.asList (MonoPackageManager_Resources.Assemblies);
		// Expected is the table with duplicates dropped and first occurrences kept, e.g. [a.dll,
		// b.dll, a.dll] gives [a.dll, b.dll].
		assertEquals (new ArrayList<> (new LinkedHashSet<> (table)), mono.android.Runtime.assemblies ());
		assertEquals (Peers.APP + ".dll", mono.android.Runtime.assemblies ().get (0));
	}

	static WeakReference<Object> addReference (IGCUserPeer peer)
	{
		// After return only the peer holds this object strongly; the caller keeps just a weak
		// reference.
		Object referenced = new Object ();
		peer.monodroidAddReference (referenced);
		return new WeakReference<> (referenced);
	}

	static void collect ()
	{
		// Several requests, since System.gc need not collect on any single call.
		for (int i = 0; i < 5; i++)
			System.gc ();
	}

	@Test
	public void addedReferencesStayReachableUntilCleared ()
	{
		for (IGCUserPeer peer : List.of (new ixvalix.AddressDetails (), new mivovik.ManageAccountViewModel (),
				new dalremex.TitleRowViewHolder (new View (RuntimeEnvironment.getApplication ())),
				new pelsavia.ServicesNearYouSizeGuideFragment (),
				Robolectric.buildActivity (melbemex.RedeliveryItemsActivity.class).get ())) {
			// Clearing first leaves the list holding nothing from construction.
			peer.monodroidClearReferences ();
			WeakReference<Object> reference = addReference (peer);
			collect ();
			assertNotNull (peer.getClass () + " dropped its reference", reference.get ());
			peer.monodroidClearReferences ();
			collect ();
			assertNull (peer.getClass () + " kept its reference", reference.get ());
		}
	}
}
