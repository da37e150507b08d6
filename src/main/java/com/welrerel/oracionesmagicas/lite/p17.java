/*
 * Target of main.bt17; its constructor sets inherited layoutResID to R.layout.p17.
 */
package com.welrerel.oracionesmagicas.lite;

public class p17 extends p00 {
	
	public p17(){
		layoutResID = R.layout.p17;
	}

}
