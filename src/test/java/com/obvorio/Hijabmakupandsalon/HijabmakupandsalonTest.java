package com.obvorio.Hijabmakupandsalon;

import static org.junit.Assert.*;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.Tracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h640dp")
public class HijabmakupandsalonTest
{
	@Test
	public void startTracksAndShowsBannerOnceAtTopCentred()
	{
		ViewGroup content = Robolectric.buildActivity(Hijabmakupandsalon.class).setup().get().findViewById(android.R.id.content);
		Tracker tracker = Hijabmakupandsalon.tracker;
		assertEquals(1800, Hijabmakupandsalon.analytics.localDispatchPeriod);
		assertEquals("UA-00000000-0", tracker.trackingId);
		assertTrue(tracker.advertisingIdCollection && tracker.autoActivityTracking);
		assertEquals("main screen", tracker.screenName);
		ViewGroup layout = (ViewGroup) content.getChildAt(0);
		AdView banner = (AdView) layout.getChildAt(0);
		assertEquals(80, banner.getLeft());
		assertEquals(0, banner.getTop());
		banner.loadAd(new AdRequest.Builder().build());
		ShadowLooper.idleMainLooper();
		assertEquals(1, layout.getChildCount());
	}
}
