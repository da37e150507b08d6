package com.welrerel.oracionesmagicas.lite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Home screen with one button per prayer and a banner ad; each btN opens the matching pN screen.
 */
public class main extends Activity {
	// Admob
	private static final String AD_UNIT_ID_PEQUE = "YOUR_AD_UNIT_ID";
	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		setTitle(R.string.app_name);
		// Create an ad.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // Create Ad view.
		adView = new AdView(this);
		// Size and unit id must be set before loadAd, and an AdView accepts each only once.
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AD_UNIT_ID_PEQUE);
		// Add view Ad
		LinearLayout layout = findViewById(R.id.ad_main);
		// R.layout.main must hold a LinearLayout with id ad_main, or this cast or call fails.
		layout.addView(adView);
	    // Start loading the ad in the background.
	    adView.loadAd(adRequest);
	}

	/** Called when clicking the prayer button 1
	 * @param view The button */
	public void bt1(View view) {
		// bt1 to bt18 are bound by name from the layout's onClick attributes, so each must stay
		// public, take one View and keep its name.
		Intent intent = new Intent(this, p01.class);
		startActivity(intent);
	}
	/** Called when clicking the prayer button 2
	 * @param view The button */
	public void bt2(View view) {
		Intent intent = new Intent(this, p02.class);
		startActivity(intent);
	}
	/** Called when clicking the prayer button 3
	 * @param view The button */
	public void bt3(View view) {
		Intent intent = new Intent(this, p03.class);
		startActivity(intent);
	}
	/** Called when clicking the prayer button 4
	 * @param view The button */
	public void bt4(View view) {
		Intent intent = new Intent(this, p04.class);
		startActivity(intent);
	}
	/** Called when clicking the prayer button 5
	 * @param view The button */
	public void bt5(View view) {
		Intent intent = new Intent(this, p05.class);
		startActivity(intent);
	}
	/** Called when clicking the prayer button 6
	 * @param view The button */
	public void bt6(View view) {
		Intent intent = new Intent(this, p06.class);
		startActivity(intent);
	}
	/** Called when clicking the prayer button 7
	 * @param view The button */
	public void bt7(View view) {
		Intent intent = new Intent(this, p07.class);
		startActivity(intent);
	}
	/** Called when clicking the prayer button 8
	 * @param view The button */
	public void bt8(View view) {
		Intent intent = new Intent(this, p08.class);
		startActivity(intent);
	}
	/** Called when clicking the prayer button 9
	 * @param view The button */
	public void bt9(View view) {
		Intent intent = new Intent(this, p09.class);
		startActivity(intent);
	}
	/** Called when clicking the prayer button 10
	 * @param view The button */
	public void bt10(View view) {
		Intent intent = new Intent(this, p10.class);
		startActivity(intent);
	}
	/** Called when clicking the prayer button 11
	 * @param view The button */
	public void bt11(View view) {
		Intent intent = new Intent(this, p11.class);
		startActivity(intent);
	}
	/** Called when clicking the prayer button 12
	 * @param view The button */
	public void bt12(View view) {
		Intent intent = new Intent(this, p12.class);
		startActivity(intent);
	}
	/** Called when clicking the prayer button 13
	 * @param view The button */
	public void bt13(View view) {
		Intent intent = new Intent(this, p13.class);
		startActivity(intent);
	}
	/** Called when clicking the prayer button 14
	 * @param view The button */
	public void bt14(View view) {
		Intent intent = new Intent(this, p14.class);
		startActivity(intent);
	}
	/** Called when clicking the prayer button 15
	 * @param view The button */
	public void bt15(View view) {
		Intent intent = new Intent(this, p15.class);
		startActivity(intent);
	}
	/** Called when clicking the prayer button 16
	 * @param view The button */
	public void bt16(View view) {
		Intent intent = new Intent(this, p16.class);
		startActivity(intent);
	}
	/** Called when clicking the prayer button 17
	 * @param view The button */
	public void bt17(View view) {
		Intent intent = new Intent(this, p17.class);
		startActivity(intent);
	}
	/** Called when clicking the prayer button 18
	 * @param view The button */
	public void bt18(View view) {
		Intent intent = new Intent(this, p18.class);
		startActivity(intent);
	}

	@Override
	public void onResume() {
		super.onResume();
		// adView is null only if onCreate stopped before creating it.
		if (adView != null) {
			adView.resume();
		}
	}

	@Override
	public void onPause() {
		// The ad is paused before super.onPause, the reverse of onResume, which resumes it after
		// super.onResume.
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	/** Called before the activity is destroyed */
	@Override
	public void onDestroy() {
		// Destroying the ad view releases its resources before the activity goes away.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

}
