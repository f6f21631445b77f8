/*
 * Shows the size-guide sheet over a results activity and checks which view callbacks its managed
 * peer recorded, with and without a layout id.
 */
package app.droid;

import static app.droid.Peers.assertPeer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pelsavia.ServicesNearYouResultActivity;
import pelsavia.ServicesNearYouSizeGuideFragment;

@RunWith (RobolectricTestRunner.class)
public class SizeGuideSheetTest
{
	static ServicesNearYouSizeGuideFragment show (ServicesNearYouSizeGuideFragment sheet)
	{
		ServicesNearYouResultActivity activity = Robolectric.buildActivity (ServicesNearYouResultActivity.class).setup ().get ();
		sheet.show (activity.getSupportFragmentManager (), "size-guide");
		// Idling the main looper runs the pending fragment transaction, so the dialog is showing
		// by the assert below.
		shadowOf (Looper.getMainLooper ()).idle ();
		assertTrue (sheet.getDialog ().isShowing ());
		return sheet;
	}

	@Test
	public void sheetWithLayoutShowsItAndForwardsItsViewCalls ()
	{
		int layout = android.R.layout.simple_list_item_1;
		ServicesNearYouSizeGuideFragment sheet = show (new ServicesNearYouSizeGuideFragment (layout));
		assertTrue (sheet.getView () instanceof TextView);
		assertEquals (android.R.id.text1, sheet.getView ().getId ());
		// The peer's only argument is the layout id, under the Int32 signature.
		List<String> calls = assertPeer (sheet, "System.Int32, System.Private.CoreLib", layout).calls;
		assertEquals (List.of ("onCreateView", "onViewCreated"), calls);

		sheet.dismiss ();
		shadowOf (Looper.getMainLooper ()).idle ();
		// Dismissing and idling again destroys the view, appending onDestroyView to the same live
		// calls list.
		assertEquals (List.of ("onCreateView", "onViewCreated", "onDestroyView"), calls);
	}

	@Test
	public void sheetWithoutLayoutStillShows ()
	{
		ServicesNearYouSizeGuideFragment sheet = show (new ServicesNearYouSizeGuideFragment ());
		assertNull (sheet.getView ());
		// With no layout there is no view, so onViewCreated is never called and only onCreateView
		// is recorded.
		assertEquals (List.of ("onCreateView"), assertPeer (sheet, "").calls);
	}
}
