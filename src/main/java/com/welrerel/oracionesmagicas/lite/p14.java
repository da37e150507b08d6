/*
 * Target of main.bt14; its constructor sets inherited layoutResID to R.layout.p14.
 */
package com.welrerel.oracionesmagicas.lite;

public class p14 extends p00 {
	
	public p14(){
		layoutResID = R.layout.p14;
	}

}
