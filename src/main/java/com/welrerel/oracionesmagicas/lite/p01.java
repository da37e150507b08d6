/*
 * Target of main.bt1; its constructor sets inherited layoutResID to R.layout.p01.
 */
package com.welrerel.oracionesmagicas.lite;

public class p01 extends p00 {
	
	public p01() {
		layoutResID = R.layout.p01;
	}

}
