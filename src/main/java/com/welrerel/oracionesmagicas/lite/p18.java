/*
 * Target of main.bt18; its constructor sets inherited layoutResID to R.layout.p18.
 */
package com.welrerel.oracionesmagicas.lite;

public class p18 extends p00 {
	
	public p18(){
		layoutResID = R.layout.p18;
	}

}
