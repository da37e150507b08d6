/*
 * Target of main.bt4; its constructor sets inherited layoutResID to R.layout.p04.
 */
package com.welrerel.oracionesmagicas.lite;

public class p04 extends p00 {
	
	public p04(){
		layoutResID = R.layout.p04;
	}

}
