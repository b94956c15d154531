/*
 * Starts MainActivity, runs its posted tasks, then checks that both previews exist and draw text
 * inside their own height, and that the banner container holds one AdView with the expected unit
 * id.
 */
package com.calvanix.norafatehi4kwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.calvanix.norafatehi4kwallpaper.viewUtils.SmartClockPreview;
import com.calvanix.norafatehi4kwallpaper.viewUtils.Drawn;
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
        // Runs the config tasks MainActivity posted, so both previews are configured before they
        // are drawn.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.findViewById(R.id.textClockPreview) instanceof TextClockPreview);
        assertTrue(activity.findViewById(R.id.smartClockPreview) instanceof SmartClockPreview);
        assertDrawsInside(activity.findViewById(R.id.textClockPreview));
        assertDrawsInside(activity.findViewById(R.id.smartClockPreview));
        RelativeLayout banner = activity.findViewById(R.id.bannerAd);
        assertEquals(1, banner.getChildCount());
        assertEquals("ca-app-pub-3940256099942544/6300978111", ((AdView) banner.getChildAt(0)).getAdUnitId());
    }

    /**
     * Needs a laid-out preview and at least one drawn text, then requires every text baseline y to
     * lie within 0 and the view height, so a zero size or a misplaced centre point fails here.
     */
    private static void assertDrawsInside(View preview) {
        assertTrue(preview.getHeight() > 0);
        Drawn drawn = Drawn.draw(preview);
        assertTrue(drawn.events.size() > 0);
        for (ShadowCanvas.TextHistoryEvent event : drawn.events) {
            assertTrue(event.text + " at y " + event.y, event.y >= 0 && event.y <= preview.getHeight());
        }
    }
}
