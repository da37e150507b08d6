/*
 * Shared base activity: onCreate shows the layout id a subclass stored in layoutResID, so that
 * field must be set before onCreate runs.
 */
package com.welrerel.oracionesmagicas.lite;

import android.app.Activity;
import android.os.Bundle;

/**
 * Base of the prayer screens: each subclass sets layoutResID, shown on create.
 */
public class p00 extends Activity {
	protected int layoutResID;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(layoutResID);
	}

}
