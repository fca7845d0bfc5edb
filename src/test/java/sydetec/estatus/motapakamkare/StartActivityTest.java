/*
 * Drives Start_Activity under Robolectric: the start screen with its header, app grid and banner,
 * its start, share and rate buttons, and the exit screen reached by back, with its exit, cancel
 * and app list. Each check clicks a real view and reads the result from the shadow's queue of
 * started intents, the latest toast or the sent broadcasts. Turning on checkActivities makes an
 * intent that no installed activity resolves fail, which is how the tests reach the paths that
 * toast instead of opening a store page.
 */
package sydetec.estatus.motapakamkare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

	/**
	 * Each call builds a new activity, taken through create to resume, so tests share no screen
	 * state.
	 */
	private static Start_Activity start() {
		return Robolectric.buildActivity(Start_Activity.class).setup().get();
	}

	private static Intent tap(Start_Activity activity, int id) {
		activity.findViewById(id).performClick();
		// getNextStartedActivity removes and returns the oldest intent still queued, or null if
		// none, so each call consumes one intent.
		return shadowOf(activity).getNextStartedActivity();
	}

	private static void assertHeader(Start_Activity activity) {
		TextView header = activity.findViewById(R.id.textheader);
		assertEquals(Glob.header_name, header.getText().toString());
		// The font name is read from the shadow, which records the asset the typeface was created
		// from.
		ShadowLegacyTypeface font = Shadow.extract(header.getTypeface());
		assertEquals("GrandHotel-Regular.ttf", font.getFontDescription().getFamilyName());
	}

	/** Every row names its app, by index, with its logo and, on the exit list, its description. */
	private static void assertApps(AdapterView<?> apps, int logo, boolean described) {
		// The count is written out, so adding an app means changing both this count and the loop
		// bound; shorter name or description arrays would throw inside the loop.
		assertEquals(15, apps.getAdapter().getCount());
		for (int i = 0; i < 15; i++) {
			// A null convertView makes the adapter build a new row, so each row shows only what
			// index i gives it.
			View row = apps.getAdapter().getView(i, null, apps);
			assertEquals(Start_Activity.allappname[i], ((TextView) row.findViewById(R.id.appname)).getText().toString());
			assertNotNull(((ImageView) row.findViewById(logo)).getDrawable());
			if (described) {
				assertEquals(Start_Activity.appdescription[i], ((TextView) row.findViewById(R.id.appdescription)).getText().toString());
			}
		}
	}

	private static void assertOpens(String url, Intent intent) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse(url), intent.getData());
	}

	@Test
	public void startScreenShowsHeaderAppsAndBanner() {
		Start_Activity activity = start();
		assertHeader(activity);
		assertApps((AdapterView<?>) activity.findViewById(R.id.application), R.id.applogo, false);
		View banner = activity.findViewById(R.id.adView);
		// Robolectric's default connectivity reports an active network, so the banner is shown
		// here.
		assertEquals(View.VISIBLE, banner.getVisibility());
	}

	@Test
	public void offlineHidesBanner() {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network the device counts as offline; it is set before start() so it is
		// in place when the activity is created.
		shadowOf(cm).setActiveNetworkInfo(null);
		assertEquals(View.GONE, start().findViewById(R.id.adView).getVisibility());
	}

	@Test
	public void startOpensTopicListAndFinishes() {
		Start_Activity activity = start();
		Intent next = tap(activity, R.id.start);
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		// The flag is tested as a bit, since other flags may be set on the same intent.
		assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void shareSendsTextAndLink() {
		Intent share = tap(start(), R.id.startshareapp);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		// The expected text is share_string and package_name joined with nothing between them.
		assertEquals(Glob.share_string + Glob.package_name, share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void rateOpensStorePageOrToastsWithoutMarket() {
		// By default Robolectric queues any started intent without resolving it, so the first
		// click yields the store intent.
		assertOpens(Glob.package_name, tap(start(), R.id.startrateusapp));

		// From here on, starting an intent that no installed activity handles throws, and the next
		// click, on a new activity, ends in the toast.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		start().findViewById(R.id.startrateusapp).performClick();
		// The leading space is part of the expected message.
		assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void gridAppOpensItsStorePageOrToastsWithoutMarket() {
		Start_Activity activity = start();
		AdapterView<?> grid = activity.findViewById(R.id.application);
		// No view is passed, so the item click handler must work from the position alone; position
		// 11 must open appurl[11].
		grid.performItemClick(null, 11, 11);
		assertOpens(Start_Activity.appurl[11], shadowOf(activity).getNextStartedActivity());

		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		// Position 14 is the last of the 15 apps; activity checking is already on, so this click
		// toasts.
		grid.performItemClick(null, 14, 14);
		assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
	}

	private static Start_Activity exitScreen() {
		Start_Activity activity = start();
		// Back is called directly; the same instance then holds the exit screen's views, which the
		// tests find on it.
		activity.onBackPressed();
		return activity;
	}

	@Test
	public void backShowsExitScreenWithDescribedApps() {
		Start_Activity activity = exitScreen();
		assertHeader(activity);
		assertApps((AdapterView<?>) activity.findViewById(R.id.listapp), R.id.appicon, true);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.adView1).getVisibility());
	}

	@Test
	public void exitBroadcastsCloseAndFinishes() {
		Start_Activity activity = exitScreen();
		activity.findViewById(R.id.exit).performClick();
		// get(0) takes for granted that the exit click sends the first broadcast of this test.
		assertEquals("ACTION_CLOSE", shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0).getAction());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void cancelRestartsStartScreen() {
		Start_Activity activity = exitScreen();
		Intent next = tap(activity, R.id.cancel);
		// Cancel starts a new Start_Activity with CLEAR_TOP and finishes this one, rather than
		// swapping the layout back in place.
		assertEquals(Start_Activity.class.getName(), next.getComponent().getClassName());
		assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void listedAppOpensItsStorePage() {
		Start_Activity activity = exitScreen();
		((AdapterView<?>) activity.findViewById(R.id.listapp)).performItemClick(null, 4, 4);
		assertOpens(Start_Activity.appurl[4], shadowOf(activity).getNextStartedActivity());
	}
}
