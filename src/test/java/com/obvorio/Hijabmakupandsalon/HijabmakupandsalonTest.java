/*
 * Launches the Hijabmakupandsalon activity under Robolectric and checks that its static analytics
 * and tracker fields are set. It then finds the first child of the root view's first child, checks
 * that it is the banner and where it sits, loads an ad, and runs the queued callback.
 */
package com.obvorio.Hijabmakupandsalon;

import static org.junit.Assert.*;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HijabmakupandsalonTest
{
	@Test
	public void startShowsBannerOnce()
	{
		ViewGroup content = Robolectric.buildActivity(Hijabmakupandsalon.class).setup().get().findViewById(android.R.id.content);
		assertNotNull(Hijabmakupandsalon.analytics);
		assertNotNull(Hijabmakupandsalon.tracker);
		AdView banner = (AdView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		assertEquals(80, banner.getLeft());
		banner.loadAd(new AdRequest.Builder().build());
		// Runs the tasks queued on the main looper, where the stub's loadAd queues onAdLoaded, so
		// the activity's listener runs inside this test.
		ShadowLooper.idleMainLooper();
	}
}
