/*
 * Starts both activities, shows and dismisses the size-guide sheet, then destroys the activities,
 * printing each owner's lifecycle state and peer at every step; it asserts nothing.
 */
package app.droid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;

import melbemex.RedeliveryItemsActivity;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import pelsavia.ServicesNearYouResultActivity;
import pelsavia.ServicesNearYouSizeGuideFragment;

/**
 * The start command (README): runs the app in Robolectric, its Android host, as Android does.
 * Not a test: surefire runs it only when named with -Dtest=StartApp.
 */
@RunWith (RobolectricTestRunner.class)
public class StartApp
{
	static <T extends Activity> ActivityController<T> start (Class<T> activity)
	{
		// setup moves the activity through create, start and resume, so it prints as RESUMED until
		// it is destroyed.
		return Robolectric.buildActivity (activity, new Intent (RuntimeEnvironment.getApplication (), activity)).setup ();
	}

	static void print (LifecycleOwner owner)
	{
		// TypeManager.peer is null for an owner never activated and prints as null; otherwise its
		// toString lists type, signature and calls.
		System.out.println (owner.getClass ().getName () + ": " + owner.getLifecycle ().getCurrentState ()
				+ ", peer " + TypeManager.peer (owner));
	}

	@Test
	public void start ()
	{
		ActivityController<RedeliveryItemsActivity> items = start (RedeliveryItemsActivity.class);
		// Printed after the first activity exists, so its class's registration has already loaded
		// the table.
		System.out.println ("Assemblies loaded at start: " + mono.android.Runtime.assemblies ());
		print (items.get ());
		ActivityController<ServicesNearYouResultActivity> results = start (ServicesNearYouResultActivity.class);
		print (results.get ());
		ServicesNearYouSizeGuideFragment sheet = new ServicesNearYouSizeGuideFragment (android.R.layout.simple_list_item_1);
		sheet.show (results.get ().getSupportFragmentManager (), "size-guide");
		shadowOf (Looper.getMainLooper ()).idle ();
		print (sheet);
		// The dismissal takes effect only once the looper is idled, so the next print shows the
		// sheet after its view is gone.
		sheet.dismiss ();
		shadowOf (Looper.getMainLooper ()).idle ();
		print (sheet);
		items.pause ().stop ().destroy ();
		print (items.get ());
		results.pause ().stop ().destroy ();
		print (results.get ());
	}
}
