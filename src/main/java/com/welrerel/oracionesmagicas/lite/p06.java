/*
 * Target of main.bt6; its constructor sets inherited layoutResID to R.layout.p06.
 */
package com.welrerel.oracionesmagicas.lite;

public class p06 extends p00 {
	
	public p06(){
		layoutResID = R.layout.p06;
	}
	
}
