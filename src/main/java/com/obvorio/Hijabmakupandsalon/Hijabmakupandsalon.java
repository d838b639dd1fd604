/*
 * Sets up analytics tracking and a banner ad on top of the framework activity. onCreate fills the
 * static analytics and tracker fields, builds the ad view and starts its load. On the first
 * successful load, the banner is added to a horizontally centred container, which is laid over the
 * existing content through addContentView. The ad view is released in onDestroy.
 */
package com.obvorio.Hijabmakupandsalon;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import sonar.systems.framework.SonarFrameworkActivity;

public class Hijabmakupandsalon extends SonarFrameworkActivity
{
	private AdView mAdView;

	// layout params for the banner inside its container
	RelativeLayout.LayoutParams params;
	/**
	 * Static so other code can reach the tracker; it stays null until onCreate runs.
	 */
	public static Tracker tracker;
	public static GoogleAnalytics analytics;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		analytics = GoogleAnalytics.getInstance(this);
		// Queued hits are sent every 1800 seconds, that is, every 30 minutes.
		analytics.setLocalDispatchPeriod(1800);
		tracker = analytics.newTracker("UA-00000000-0");
		tracker.enableAdvertisingIdCollection(true);
		tracker.enableAutoActivityTracking(true);
		tracker.setScreenName("main screen");


		mAdView = new AdView(this);
		mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		mAdView.setAdSize(AdSize.BANNER);

		final RelativeLayout layout = new RelativeLayout(this);
		params = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		params.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
		layout.setGravity(Gravity.CENTER_HORIZONTAL);

		// Start loading the ad in the background.
		mAdView.loadAd(new AdRequest.Builder().build());
		
		mAdView.setAdListener(new AdListener()
		{
			@Override
			public void onAdLoaded()
			{
				super.onAdLoaded();
				// attach the banner container only on the first load
				if (layout.getChildCount() == 0)
				{
					// The child-count check stops later ad refreshes from adding the same view a
					// second time, which Android rejects because the view already has a parent.
					layout.addView(mAdView, params);

					// set again without the alignment rule for the container itself
					params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,
							LayoutParams.WRAP_CONTENT);

					// The field now holds the container's params, so it no longer describes the
					// banner.
					addContentView(layout, params);
				}
				
				layout.invalidate();              
			}
		});

	}

	@Override
	protected void onDestroy()
	{
		// Created in onCreate, so this is not null here.
		mAdView.destroy();
		super.onDestroy();
	}

}
