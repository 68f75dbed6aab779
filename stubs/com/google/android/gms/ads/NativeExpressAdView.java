package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ad service's native express ad view: no ad service is served here, so loading
 * an ad shows a plain grey block where the ad would stand.
 */
public class NativeExpressAdView extends View {
    public NativeExpressAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Nothing is loaded from the network, unlike the real view; this only turns grey.
     */
    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.GRAY);
    }
}
