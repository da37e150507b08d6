// Plain stand-in for the ad service's banner view: no ad is fetched, loadAd shows a solid bar.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
	private AdSize adSize;
	private String adUnitId;

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize size) {
		if (adSize != null) throw new IllegalStateException("The ad size can only be set once.");
		adSize = size;
	}

	public void setAdUnitId(String id) {
		if (adUnitId != null) throw new IllegalStateException("The ad unit id can only be set once.");
		adUnitId = id;
	}

	public void loadAd(AdRequest request) {
		if (adSize == null || adUnitId == null) throw new IllegalStateException("Ad size and ad unit id must be set before loadAd.");
		setMinimumHeight((int) (50 * getResources().getDisplayMetrics().density));
		setBackgroundColor(Color.DKGRAY);
	}

	public void pause() {
	}

	public void resume() {
	}

	public void destroy() {
	}

}
