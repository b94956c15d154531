package com.calvanix.norafatehi4kwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.RelativeLayout;

import com.calvanix.norafatehi4kwallpaper.viewUtils.SmartClockPreview;
import com.calvanix.norafatehi4kwallpaper.viewUtils.TextClockPreview;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsBothPreviewsAndTheBanner() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.findViewById(R.id.textClockPreview) instanceof TextClockPreview);
        assertTrue(activity.findViewById(R.id.smartClockPreview) instanceof SmartClockPreview);
        RelativeLayout banner = activity.findViewById(R.id.bannerAd);
        assertEquals(1, banner.getChildCount());
        assertEquals("ca-app-pub-3940256099942544/6300978111", ((AdView) banner.getChildAt(0)).getAdUnitId());
    }
}
