/*
 * Target of main.bt7; its constructor sets inherited layoutResID to R.layout.p07.
 */
package com.welrerel.oracionesmagicas.lite;

public class p07 extends p00 {
	
	public p07(){
		layoutResID = R.layout.p07;
	}
	
}
