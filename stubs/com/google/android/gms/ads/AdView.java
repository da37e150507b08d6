// Plain stand-in for the ad service's banner view: no ad is fetched, loadAd shows a solid bar.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	public AdView(Context context) {
		super(context);
	}

	/**
	 * Ignores the size, while the library stores it and rejects a second call.
	 */
	public void setAdSize(AdSize size) {
	}

	public void setAdUnitId(String id) {
	}

	public void loadAd(AdRequest request) {
		// 50 dp in pixels, e.g. 100 at density 2.0.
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
