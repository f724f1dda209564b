// Stand-in for the Google Mobile Ads SDK, which is not served here: no ad server runs, so no ad loads.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
