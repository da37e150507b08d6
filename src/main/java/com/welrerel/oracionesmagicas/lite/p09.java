/*
 * Target of main.bt9; its constructor sets inherited layoutResID to R.layout.p09.
 */
package com.welrerel.oracionesmagicas.lite;

public class p09 extends p00 {
	
	public p09(){
		layoutResID = R.layout.p09;
	}
	
}
