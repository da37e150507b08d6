/*
 * Target of main.bt3; its constructor sets inherited layoutResID to R.layout.p03.
 */
package com.welrerel.oracionesmagicas.lite;

public class p03 extends p00 {
	
	public p03(){
		layoutResID = R.layout.p03;
	}
	
}
