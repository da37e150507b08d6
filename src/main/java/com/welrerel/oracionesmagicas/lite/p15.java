/*
 * Target of main.bt15; its constructor sets inherited layoutResID to R.layout.p15.
 */
package com.welrerel.oracionesmagicas.lite;

public class p15 extends p00 {
	
	public p15(){
		layoutResID = R.layout.p15;
	}

}
