// Stand-in for the ad SDK's MobileAds, which no registry here serves; an ad service is not rebuilt.
// It fetches nothing: it only logs, under the tag "Ads", the id that the app initialised it with.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {
    public static void initialize(Context context, String appId) {
        Log.i("Ads", "initialize " + appId);
    }
}
