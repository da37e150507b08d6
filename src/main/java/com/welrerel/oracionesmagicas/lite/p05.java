/*
 * Target of main.bt5; its constructor sets inherited layoutResID to R.layout.p05.
 */
package com.welrerel.oracionesmagicas.lite;

public class p05 extends p00 {
	
	public p05(){
		layoutResID = R.layout.p05;
	}
	
}
