// Stand-in for the ad library's AdSize (no ad service is rebuilt here): the banner's size in dp.
package com.google.ads;

public class AdSize {
	
	public static final AdSize BANNER = new AdSize(320, 50);
	
	final int largura, altura;
	
	private AdSize(int largura, int altura) {
		this.largura = largura;
		this.altura = altura;
	}
	
}
