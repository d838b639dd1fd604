// Stand-in for the ad banner; no ad is fetched.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.ImageView;

public class AdView extends ImageView
{
	private AdListener listener;

	public AdView(Context context)
	{
		super(context);
		setBackgroundColor(0xFFFFA000);
	}

	public void setAdUnitId(String adUnitId)
	{
	}

	public void setAdSize(AdSize size)
	{
		setMinimumWidth(size.width);
		setMinimumHeight(size.height);
	}

	public void setAdListener(AdListener listener)
	{
		this.listener = listener;
	}

	public void loadAd(AdRequest request)
	{
		// The real AdView requests an ad over the network; this stub only queues onAdLoaded.
		getContext().getMainExecutor().execute(() -> listener.onAdLoaded());
	}

	public void destroy()
	{
	}
}
