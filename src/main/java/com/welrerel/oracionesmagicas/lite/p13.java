/*
 * Target of main.bt13; its constructor sets inherited layoutResID to R.layout.p13.
 */
package com.welrerel.oracionesmagicas.lite;

public class p13 extends p00 {
	
	public p13(){
		layoutResID = R.layout.p13;
	}

}
