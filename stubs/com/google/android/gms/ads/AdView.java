package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the ad service's banner view: shows the same plain placeholder as
 * {@link NativeExpressAdView}.
 */
public class AdView extends NativeExpressAdView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
