/*
 * Target of main.bt12; its constructor sets inherited layoutResID to R.layout.p12.
 */
package com.welrerel.oracionesmagicas.lite;

public class p12 extends p00 {
	
	public p12(){
		layoutResID = R.layout.p12;
	}
	
}
