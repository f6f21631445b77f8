/*
 * Drives real activity lifecycles under Robolectric and checks, through assertPeer, which managed
 * type each activity activated, with which constructor arguments and which lifecycle calls were
 * forwarded to it.
 */
package app.droid;

import static app.droid.Peers.assertPeer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import java.util.List;

import melbemex.RedeliveryItemsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import pelsavia.ServicesNearYouResultActivity;

@RunWith (RobolectricTestRunner.class)
public class ActivitiesTest
{
	// Builds an explicit intent and fails early if the manifest does not declare the activity,
	// because resolveActivity then returns null.
	static Intent intent (Class<?> activity)
	{
		Intent intent = new Intent (RuntimeEnvironment.getApplication (), activity);
		assertNotNull ("not in the manifest: " + activity,
				RuntimeEnvironment.getApplication ().getPackageManager ().resolveActivity (intent, 0));
		return intent;
	}

	@Test
	public void redeliveryItemsScreenResumesWithItsPeer ()
	{
		RedeliveryItemsActivity activity = Robolectric.buildActivity (RedeliveryItemsActivity.class,
				intent (RedeliveryItemsActivity.class)).setup ().get ();
		assertEquals (Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
		// setup runs create, start and resume, but only onCreate and onResume are expected among
		// the forwarded calls.
		assertEquals (List.of ("onCreate", "onResume"), assertPeer (activity, "").calls);
	}

	@Test
	public void redeliveryItemsScreenBuiltWithLayoutShowsIt ()
	{
		int layout = android.R.layout.simple_list_item_1;
		// Wraps an instance made with the int constructor, so the layout id reaches
		// AppCompatActivity as its content layout, whose text1 TextView must then be found.
		RedeliveryItemsActivity activity = ActivityController.of (new RedeliveryItemsActivity (layout),
				intent (RedeliveryItemsActivity.class)).setup ().get ();
		assertTrue (activity.findViewById (android.R.id.text1) instanceof TextView);
		assertPeer (activity, "System.Int32, System.Private.CoreLib", layout);
	}

	@Test
	public void servicesNearYouResultScreenIsDestroyedCleanly ()
	{
		ActivityController<ServicesNearYouResultActivity> controller = Robolectric.buildActivity (
				ServicesNearYouResultActivity.class, intent (ServicesNearYouResultActivity.class)).setup ();
		ServicesNearYouResultActivity activity = controller.get ();
		assertEquals (Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
		controller.pause ().stop ().destroy ();
		assertEquals (Lifecycle.State.DESTROYED, activity.getLifecycle ().getCurrentState ());
		// Pause and stop ran as well, yet only onCreate and onDestroy are expected, so they are
		// the only lifecycle calls recorded for this activity.
		assertEquals (List.of ("onCreate", "onDestroy"), assertPeer (activity, "").calls);
	}
}
