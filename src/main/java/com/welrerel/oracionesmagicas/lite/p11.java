/*
 * Target of main.bt11; its constructor sets inherited layoutResID to R.layout.p11.
 */
package com.welrerel.oracionesmagicas.lite;

public class p11 extends p00 {
	
	public p11(){
		layoutResID = R.layout.p11;
	}
	
}
