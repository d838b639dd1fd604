// Stand-in for the ad service's banner: a solid block; each load is answered later, none fetched.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View
{
	private AdSize size;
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
		this.size = size;
	}

	public void setAdListener(AdListener listener)
	{
		this.listener = listener;
	}

	public void loadAd(AdRequest request)
	{
		getContext().getMainExecutor().execute(() -> listener.onAdLoaded());
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		float density = getResources().getDisplayMetrics().density;
		setMeasuredDimension((int) (size.width * density), (int) (size.height * density));
	}
}
