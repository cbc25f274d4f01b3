// Stand-in for the ad SDK's AdRequest, which no registry here serves; an ad service is not rebuilt.
// A request carries nothing: the app only ever builds the default one.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
