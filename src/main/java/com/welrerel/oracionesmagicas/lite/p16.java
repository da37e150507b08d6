/*
 * Target of main.bt16; its constructor sets inherited layoutResID to R.layout.p16.
 */
package com.welrerel.oracionesmagicas.lite;

public class p16 extends p00 {
	
	public p16(){
		layoutResID = R.layout.p16;
	}

}
