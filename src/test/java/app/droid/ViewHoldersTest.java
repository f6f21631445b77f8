/*
 * Builds every listed view holder by reflection and checks that each keeps the item view and
 * activated its own managed type with that view.
 */
package app.droid;

import static app.droid.Peers.assertPeer;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import dalremex.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class ViewHoldersTest
{
	// Each class here needs a public constructor taking a View; otherwise getConstructor throws
	// NoSuchMethodException and the test fails.
	static final Class<?>[] HOLDERS = {
		crc6481345cd18eb52093.RecyclerViewHolderBase.class,
		MyAccountDeliveryPreferencesViewHolder.class, MyAccountMenuRowViewHolder.class, OrderHistoryViewHolder.class,
		OtherServicesRowViewHolder.class, PB2AddAVideoViewHolder.class, PostageReceiptsViewHolder.class,
		ProofOfPostageHistoryEntryViewHolder.class, QRCodeTrackItemsViewHolder.class,
		RedeliveryHistoryButtonsViewHolder.class, RedeliveryHistoryShowMoreLocationsViewHolder.class,
		RedeliveryHistoryViewHolder.class, RedeliveryItemsViewHolder.class, RedeliveryOfficeHeaderHolder.class,
		RedeliveryOfficeHolder.class, RedeliveryOfficeViewHolder.class, ServiceNearYouFilterViewHolder.class,
		ServicesNearYouViewHolder.class, TitleDescriptionRowViewHolder.class, TitleRowViewHolder.class,
		TrackAnItemHmpoRecentlyTrackedViewHolder.class, TrackAnItemMicroSummaryHeaderViewHolder.class,
		TrackAnItemPfwRecentlyTrackedViewHolder.class, TrackAnItemRecentlyTrackedViewHolder.class,
		TrackAnItemResultEventsViewHolder.class, TrackAnItemResultHeaderViewHolder.class,
		TrackAnItemResultProofViewHolder.class, TransactionHistoryAdapterViewHolder.class,
	};

	@Test
	public void eachHolderActivatesItsOwnTypeWithItsItemView () throws Exception
	{
		for (Class<?> type : HOLDERS) {
			// A fresh item view per holder, so each holder's argument can be told apart from the
			// others.
			View item = new View (RuntimeEnvironment.getApplication ());
			RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) type.getConstructor (View.class).newInstance (item);
			// itemView is set by RecyclerView.ViewHolder's constructor from the view passed in.
			assertSame (item, holder.itemView);
			// The peer's only argument must be this same item view, under the View signature, and
			// its type must be the holder's simple name.
			assertPeer (holder, "Android.Views.View, Mono.Android", item);
		}
	}
}
