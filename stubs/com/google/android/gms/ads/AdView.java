// Stand-in for the ads SDK's AdView: a plain strip one banner high (50dp, full width, one solid
// colour) where a banner would be. There is no ad server, so it loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {
	public AdView(Context context) {
		super(context);
		setBackgroundColor(Color.LTGRAY);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
				(int) (50 * getResources().getDisplayMetrics().density));
	}

	public void setAdSize(AdSize size) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	/**
	 * Does nothing and checks nothing; the SDK's loadAd requests an ad and throws unless size and
	 * unit id are set.
	 */
	public void loadAd(AdRequest request) {
	}
}
