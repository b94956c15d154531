/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: no network, no real ads.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A blank banner view that keeps the unit id, size and request it is handed. */
public class AdView extends View {

    private String adUnitId;
    private AdSize adSize;
    private AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
