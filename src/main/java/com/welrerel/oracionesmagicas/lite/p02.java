/*
 * Target of main.bt2; its constructor sets inherited layoutResID to R.layout.p02.
 */
package com.welrerel.oracionesmagicas.lite;

public class p02 extends p00 {
	
	public p02(){
		layoutResID = R.layout.p02;
	}
	
}
