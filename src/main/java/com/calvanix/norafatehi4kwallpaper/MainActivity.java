/*
 * Inflates activity_main, then queues one task per clock preview that, after layout, configures
 * the preview from its measured size, and finally loads a banner ad into the bannerAd container.
 */
package com.calvanix.norafatehi4kwallpaper;

import android.app.Activity;
import android.os.Bundle;

import com.calvanix.norafatehi4kwallpaper.utils.AdCeleb;
import com.calvanix.norafatehi4kwallpaper.viewUtils.SmartClockPreview;
import com.calvanix.norafatehi4kwallpaper.viewUtils.TextClockPreview;

/**
 * The launcher screen: the text and smart clock previews above the banner ad.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        TextClockPreview textPreview = findViewById(R.id.textClockPreview);
        // post runs config after layout, when getWidth and getHeight are no longer zero; the
        // preview gets its centre and shorter side, e.g. 600 x 400 gives (300, 200) and 400.
        textPreview.post(() -> textPreview.config(textPreview.getWidth() / 2f, textPreview.getHeight() / 2f, Math.min(textPreview.getWidth(), textPreview.getHeight())));
        SmartClockPreview smartPreview = findViewById(R.id.smartClockPreview);
        smartPreview.post(() -> smartPreview.config(smartPreview.getWidth() / 2f, smartPreview.getHeight() / 2f, Math.min(smartPreview.getWidth(), smartPreview.getHeight())));
        // MainActivityTest expects exactly one AdView in bannerAd, carrying the id read from
        // BANNER_AD_PUB_ID_0.
        AdCeleb.loadBanner(this, findViewById(R.id.bannerAd), getString(R.string.BANNER_AD_PUB_ID_0));
    }
}
