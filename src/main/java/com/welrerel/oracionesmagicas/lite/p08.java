/*
 * Target of main.bt8; its constructor sets inherited layoutResID to R.layout.p08.
 */
package com.welrerel.oracionesmagicas.lite;

public class p08 extends p00 {
	
	public p08(){
		layoutResID = R.layout.p08;
	}
	
}
