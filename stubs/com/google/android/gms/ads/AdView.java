// Stand-in for the ad SDK's banner view, which no registry here serves; an ad service is not rebuilt.
// It is a plain view that the layout inflates; loadAd fetches no ad and only logs, under the tag "Ads",
// that a request was made.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        // Unlike the SDK's view, this ignores the adSize and adUnitId layout attributes.
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        Log.i("Ads", "loadAd " + request);
    }
}
