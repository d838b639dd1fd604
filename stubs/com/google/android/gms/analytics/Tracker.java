// Stand-in for the analytics tracker: keeps settings, sends nothing.
package com.google.android.gms.analytics;

public class Tracker
{
	public final String trackingId;
	public boolean advertisingIdCollection;
	public boolean autoActivityTracking;
	public String screenName;

	Tracker(String trackingId)
	{
		this.trackingId = trackingId;
	}

	public void enableAdvertisingIdCollection(boolean enabled)
	{
		advertisingIdCollection = enabled;
	}

	public void enableAutoActivityTracking(boolean enabled)
	{
		autoActivityTracking = enabled;
	}

	public void setScreenName(String screenName)
	{
		this.screenName = screenName;
	}
}
