// Stand-in for the ad library's AdView (no ad service is rebuilt here): a plain grey banner of the
// given size, with a word on it; loadAd fetches nothing.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.TextView;

public class AdView extends TextView {
	
	public AdView(Activity activity, AdSize tamanho, String publicador) {
		super(activity);
		float dp = activity.getResources().getDisplayMetrics().density;
		setLayoutParams(new LayoutParams((int) (tamanho.largura * dp), (int) (tamanho.altura * dp)));
		setBackgroundColor(Color.LTGRAY);
		setTextColor(Color.BLACK);
		setGravity(Gravity.CENTER);
		setText("Ad");
	}
	
	/**
	 * Fetches and shows no ad, unlike the library's, which requests one.
	 */
	public void loadAd(AdRequest request) {
	}
	
}
