package com.calvanix.norafatehi4kwallpaper;

import android.app.Activity;
import android.os.Bundle;

import com.calvanix.norafatehi4kwallpaper.utils.AdCeleb;

/**
 * The launcher screen: the text and smart clock previews above the banner ad.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AdCeleb.loadBanner(this, findViewById(R.id.bannerAd), getString(R.string.BANNER_AD_PUB_ID_0));
    }
}
