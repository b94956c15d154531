package com.calvanix.norafatehi4kwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.calvanix.norafatehi4kwallpaper.viewUtils.SmartClockPreview;
import com.calvanix.norafatehi4kwallpaper.viewUtils.TextClockPreview;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsBothPreviewsAndTheBanner() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.findViewById(R.id.textClockPreview) instanceof TextClockPreview);
        assertTrue(activity.findViewById(R.id.smartClockPreview) instanceof SmartClockPreview);
        assertDrawsInside(activity.findViewById(R.id.textClockPreview));
        assertDrawsInside(activity.findViewById(R.id.smartClockPreview));
        RelativeLayout banner = activity.findViewById(R.id.bannerAd);
        assertEquals(1, banner.getChildCount());
        assertEquals("ca-app-pub-3940256099942544/6300978111", ((AdView) banner.getChildAt(0)).getAdUnitId());
    }

    private static void assertDrawsInside(View preview) {
        assertTrue(preview.getHeight() > 0);
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        preview.draw(canvas);
        ShadowCanvas shadow = shadowOf(canvas);
        assertTrue(shadow.getTextHistoryCount() > 0);
        for (int i = 0; i < shadow.getTextHistoryCount(); i++) {
            float y = shadow.getDrawnTextEvent(i).y;
            assertTrue(shadow.getDrawnTextEvent(i).text + " at y " + y, y >= 0 && y <= preview.getHeight());
        }
    }
}
