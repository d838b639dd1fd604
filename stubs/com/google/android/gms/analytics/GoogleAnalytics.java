// Stand-in for the analytics service: keeps settings, sends nothing.
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics
{
	private static final GoogleAnalytics INSTANCE = new GoogleAnalytics();
	public int localDispatchPeriod;

	public static GoogleAnalytics getInstance(Context context)
	{
		return INSTANCE;
	}

	public void setLocalDispatchPeriod(int seconds)
	{
		localDispatchPeriod = seconds;
	}

	public Tracker newTracker(String trackingId)
	{
		return new Tracker(trackingId);
	}
}
