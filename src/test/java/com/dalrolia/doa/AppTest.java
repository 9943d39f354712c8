/*
 * Checks the app's list screens under Robolectric. Each list must hold the expected number of
 * rows. Each row's text must equal the manifest label of the screen it opens, its icon must come
 * from a given drawable, and a tap must start that screen. Ads are checked through the log lines
 * that the stub ad classes write under the tag Ads. The main looper is idled by hand, because
 * posted work waits until then.
 */
package com.dalrolia.doa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application.ActivityLifecycleCallbacks;
import android.app.ListActivity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Targets of the prayer list rows: index i holds page1_1_(i+1), so row 0 opens page1_1_1 and
	 * row 29 opens page1_1_30.
	 */
	private static final String[] PRAYERS = new String[30];
	static {
		for (int i = 0; i < 30; i++)
			PRAYERS[i] = "page1_1_" + (i + 1);
	}

	/**
	 * setup() runs create, start and resume; a null intent lets Robolectric supply a default one.
	 */
	private static <T extends Activity> T start(Class<T> cls, Intent intent) {
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	/**
	 * Clicks the row, then pops the intent that the click started, or null if it started nothing;
	 * each call consumes one queued intent.
	 */
	private static Intent tap(ListActivity a, int position) {
		shadowOf(a.getListView()).performItemClick(position);
		return shadowOf(a).getNextStartedActivity();
	}

	/** Each row shows its icon and the label of the screen it opens, and opens that screen. */
	private static void assertRows(ListActivity a, int[] icons, String... targets) throws Exception {
		assertEquals(targets.length, a.getListAdapter().getCount());
		for (int i = 0; i < targets.length; i++) {
			// A null convertView makes the adapter build a fresh row, so a recycled view cannot
			// hide a wrong row.
			View row = a.getListAdapter().getView(i, null, a.getListView());
			ComponentName target = new ComponentName(a, "com.dalrolia.doa." + targets[i]);
			// The expected text is the target's manifest label, so row text and manifest label
			// must stay equal.
			CharSequence label = a.getPackageManager().getActivityInfo(target, 0).loadLabel(a.getPackageManager());
			assertEquals(label, ((TextView) row.findViewById(R.id.textView1)).getText().toString());
			ImageView iv = row.findViewById(R.id.imageView1);
			// Compares the resource id that Robolectric's drawable shadow records as the
			// drawable's source.
			assertEquals(icons[i], shadowOf(iv.getDrawable()).getCreatedFromResId());
			assertEquals(target, tap(a, i).getComponent());
		}
	}

	private static int[] arrows(int n) {
		int[] icons = new int[n];
		Arrays.fill(icons, R.drawable.arrow);
		return icons;
	}

	/**
	 * Counts captured log lines of tag Ads whose message contains the word, such as the stub
	 * AdView's banner line.
	 */
	private static long adLines(String kind) {
		return ShadowLog.getLogsForTag("Ads").stream().filter(l -> l.msg.contains(kind)).count();
	}

	/** The prayer list loads the banner once it opens, opens page1_1_N, and a tap then shows an interstitial. */
	private static void assertPrayerList(ListActivity a) throws Exception {
		// Setup alone must have requested exactly one banner.
		assertEquals(1, adLines("banner"));
		assertRows(a, arrows(30), PRAYERS);
		// Runs the work queued by the 30 taps in assertRows, so their log lines exist before the
		// clear and are not counted below.
		shadowOf(Looper.getMainLooper()).idle();
		ShadowLog.clear();
		// Right after the tap nothing is logged and no banner is reloaded; the interstitial line
		// appears only once the main looper runs.
		tap(a, 3);
		assertEquals(0, adLines("banner"));
		assertEquals(0, adLines("interstitial"));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, adLines("interstitial"));
	}

	@Test
	public void homeRowsShowIconsAndOpenTheirScreens() throws Exception {
		// Rows 0, 9 and 10 carry p1, p7 and p8; the other eight carry arrow.
		int a = R.drawable.arrow;
		assertRows(start(MainActivity.class, null), new int[] { R.drawable.p1, a, a, a, a, a, a, a, a, R.drawable.p7, R.drawable.p8 },
				"page1", "page1_1", "ghadr", "shahrha", "yaali", "page2", "page4", "page5", "page6", "page7", "page8");
	}

	@Test
	public void prayersOpenTheirPagesAndShowAds() throws Exception {
		assertPrayerList(start(page1_1.class, null));
	}

	@Test
	public void homeRowFiveOpensPage2WithThePrayerList() throws Exception {
		// Row 5 opens page2; passing its intent starts page2 as the tap would, and page2 must then
		// act like page1_1.
		Intent intent = tap(start(MainActivity.class, null), 5);
		assertPrayerList(start(page2.class, intent));
	}

	@Test
	public void citiesOpenTheirScreens() throws Exception {
		// Order matters: row i must open the i-th name.
		assertRows(start(shahrha.class, null), arrows(30), "ahvaz", "arak", "ardebil", "bandarabbas", "birjand", "bojnord",
				"booshehr", "esfehan", "ghazvin", "ghom", "gorgan", "hamedan", "ilam", "kerman", "kermanshah", "khoramabad",
				"mashad", "oromia", "rasht", "sanandaj", "sari", "semnan", "sharekord", "shiraz", "tabriz", "tehran",
				"yasooj", "yazd", "zahedan", "zanjan");
	}

	@Test
	public void homeButtonReturnsHomeAndOtherViewsDoNothing() throws Exception {
		for (Class<? extends ListActivity> cls : Arrays.asList(page1_1.class, page2.class, shahrha.class)) {
			ListActivity a = start(cls, null);
			// A one-element array serves as a counter that the lambda can change.
			int[] paused = { 0 };
			// The proxy counts only onActivityPaused; other callbacks get null, which is harmless
			// since they return void.
			a.registerActivityLifecycleCallbacks((ActivityLifecycleCallbacks) Proxy.newProxyInstance(
					getClass().getClassLoader(), new Class<?>[] { ActivityLifecycleCallbacks.class },
					(p, m, args) -> m.getName().equals("onActivityPaused") ? paused[0]++ : null));
			// Nothing in this test drives the lifecycle, so a pause count above zero would come
			// from the click path itself.
			a.findViewById(R.id.button2).performClick();
			assertEquals("only the framework pauses it", 0, paused[0]);
			assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
			assertTrue(a.isFinishing());

			ListActivity b = start(cls, null);
			// getMethod needs a public process(View), declared or inherited; called with the list
			// view, it must neither start a screen nor finish.
			cls.getMethod("process", View.class).invoke(b, b.getListView());
			assertNull(shadowOf(b).getNextStartedActivity());
			assertFalse(b.isFinishing());
		}
	}

	@Test
	public void openedScreenShowsItsRowText() {
		shahrha list = start(shahrha.class, null);
		// Row 25 of shahrha opens tehran, and its intent starts tehran as the tap would.
		Intent intent = tap(list, 25);
		Activity city = start(tehran.class, intent);
		// LabelScreen's TextView is the only child of the content frame.
		TextView text = (TextView) ((ViewGroup) city.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(list.getResources().getStringArray(R.array.shahrha)[25], text.getText().toString());
	}
}
