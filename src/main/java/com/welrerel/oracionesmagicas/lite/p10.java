/*
 * Target of main.bt10; its constructor sets inherited layoutResID to R.layout.p10.
 */
package com.welrerel.oracionesmagicas.lite;

public class p10 extends p00 {
	
	public p10(){
		layoutResID = R.layout.p10;
	}
	
}
