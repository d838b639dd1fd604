// Stand-in for the analytics tracker.
package com.google.android.gms.analytics;

/**
 * Every method here does nothing, unlike the real tracker.
 */
public class Tracker
{
	public void enableAdvertisingIdCollection(boolean enabled)
	{
	}

	public void enableAutoActivityTracking(boolean enabled)
	{
	}

	public void setScreenName(String screenName)
	{
	}
}
