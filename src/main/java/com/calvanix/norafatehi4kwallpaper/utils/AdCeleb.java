/*
 * Shows ads inside an activity: an adaptive anchored banner placed in a layout the caller
 * supplies, and interstitials that are requested on demand and shown as soon as they load. The
 * public loadBanner creates the AdView, stores it in the static field and adds it to the
 * container, then hands off to the private overload, which sizes the view and requests an ad. Each
 * displayInterstitial method shows a blocking progress dialog and finishes its work in the load
 * and full-screen callbacks.
 */
package com.calvanix.norafatehi4kwallpaper.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The banner and the pending interstitial are static, so the class holds one of each at a time. Each
 * interstitial call keeps its own dialog and activity, which only its callbacks hold.
 */
public class AdCeleb {

    /**
     * Each call to the public loadBanner replaces this view. The private overload has no null
     * check and relies on that assignment having just happened.
     */
    private static AdView adView;
    /**
     * Holds an interstitial from the moment it loads until it is shown; it is cleared on show and
     * on load failure. Both display methods write to this same field.
     */
    private static InterstitialAd mInterstitialAd;

    public AdCeleb() {

    }

    private static void loadBanner(Context c) {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize(c);
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to density-independent units and requests an anchored
     * adaptive size for that width. The context is cast to Activity to reach its window manager,
     * so any other Context throws ClassCastException here.
     */
    private static AdSize getAdSize(Context c) {
        Display display = ((Activity) c).getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // The cast truncates: a screen 1080 pixels wide at density 2.75 gives 392.7, so 392 dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(c, adWidth);
    }

    /**
     * The view is added to the container before it is sized. If getAdSize then throws, the
     * exception is caught and printed, and an unloaded view is left in the container.
     */
    public static void loadBanner(Context c, RelativeLayout container, String adID) {
        try {
            adView = new AdView(c);
            adView.setAdUnitId(adID);
            container.addView(adView);
            loadBanner(c);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The cast is outside any try, so a Context that is not an Activity throws to the caller
     * before the dialog appears. After the ad is dismissed, fails to show or fails to load, the
     * dialog is closed and the intent is started from the activity.
     */
    public static void displayInterstitialR2(Context c, Intent intent, String adID) {
        Activity mainCont = (Activity) c;
        ProgressDialog dialog = new ProgressDialog(mainCont);
        dialog.setMessage("Ad Loading...");
        // The dialog cannot be cancelled, so the user waits until one of the callbacks below
        // closes it.
        dialog.setCancelable(false);
        dialog.show();
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(mainCont, adID, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // The dialog stays up behind the ad while the ad is on screen. The
                                // isShowing check makes a repeated dismiss harmless.
                                if (dialog.isShowing()) {
                                    dialog.dismiss();
                                }
                                // The intent starts only after dismissal, so the next screen does
                                // not open underneath the ad.
                                mainCont.startActivity(intent);
                                Log.d("AD_TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {

                                Log.d("AD_TAG", "The ad failed to show.");
                                if (dialog.isShowing()) {
                                    dialog.dismiss();
                                }
                                mainCont.startActivity(intent);
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {

                                // Only the static reference is dropped here; the callbacks keep
                                // working through the captured dialog, activity and intent.
                                mInterstitialAd = null;
                                Log.d("AD_TAG", "The ad was shown.");
                            }
                        });
                        mInterstitialAd.show(mainCont);
                        Log.i("AD_TAG", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {

                        Log.i("AD_TAG", loadAdError.getMessage());
                        mInterstitialAd = null;

                        if (dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        // A failed load still leads to the intent, so navigation goes ahead even
                        // when no ad is available.
                        mainCont.startActivity(intent);
                    }
                });
    }

    /**
     * Follows the same flow as displayInterstitialR2, but nothing is started afterwards; every
     * exit path only closes the dialog and leaves the user on the calling activity.
     */
    public static void displayInterstitialR0(Context c, String adID) {
        Activity mainCont = (Activity) c;
        ProgressDialog dialog = new ProgressDialog(mainCont);
        dialog.setMessage("Ad Loading...");
        dialog.setCancelable(false);
        dialog.show();
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(mainCont, adID, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                if (dialog.isShowing()) {
                                    dialog.dismiss();
                                }

                                Log.d("AD_TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {

                                Log.d("AD_TAG", "The ad failed to show.");
                                if (dialog.isShowing()) {
                                    dialog.dismiss();
                                }
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {

                                mInterstitialAd = null;
                                Log.d("AD_TAG", "The ad was shown.");
                            }
                        });
                        mInterstitialAd.show(mainCont);
                        Log.i("AD_TAG", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {

                        Log.i("AD_TAG", loadAdError.getMessage());
                        mInterstitialAd = null;

                        if (dialog.isShowing()) {
                            dialog.dismiss();
                        }
                    }
                });
    }

}
