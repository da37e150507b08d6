/*
 * Robolectric tests of the launcher activity main and the prayer screens it opens. The first test
 * resolves the package's launch intent, runs main through its whole lifecycle, and checks that
 * loadAd gave the banner a height. The second test clicks each of the 18 buttons in turn. For each
 * one it checks that the started intent names the matching pNN class, then builds that screen from
 * the intent and reads its text.
 */
package com.welrerel.oracionesmagicas.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class mainTest {

	@Test
	public void launcherShowsHomeScreenWithLoadedBannerThroughItsLifecycle() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.welrerel.oracionesmagicas.lite");
		assertEquals(main.class.getName(), launch.getComponent().getClassName());
		ActivityController<main> controller = Robolectric.buildActivity(main.class, launch).setup();
		main activity = controller.get();
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
		LinearLayout layout = activity.findViewById(R.id.ad_main);
		// The banner is taken to be the last child of ad_main, so adding a view after it breaks
		// this cast.
		AdView ad = (AdView) layout.getChildAt(layout.getChildCount() - 1);
		// A positive minimum height is the only mark the AdView stub's loadAd leaves, so this
		// proves loadAd was called.
		assertTrue(ad.getMinimumHeight() > 0);
		controller.pause().stop().destroy();
	}

	@Test
	public void eachButtonOpensItsPrayer() throws Exception {
		main activity = Robolectric.setupActivity(main.class);
		// The button container is the first child of the first child of ad_main.
		ViewGroup buttons = (ViewGroup) ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.ad_main)).getChildAt(0)).getChildAt(0);
		assertEquals(18, buttons.getChildCount());
		for (int n = 1; n <= 18; n++) {
			Button button = (Button) buttons.getChildAt(n - 1);
			assertEquals("Oración " + n, button.getText().toString());
			button.performClick();
			Intent intent = shadowOf(activity).getNextStartedActivity();
			// %02d pads to two digits: n = 7 gives p07 and n = 18 gives p18.
			String name = String.format("com.welrerel.oracionesmagicas.lite.p%02d", n);
			assertEquals(name, intent.getComponent().getClassName());
			// Every class from p01 to p18 must exist and be an Activity, or this reflection fails.
			Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
			TextView text = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
			assertEquals("Oración " + n, text.getText().toString());
		}
	}

}
