/*
 * Exercises AdCeleb's banner and interstitial helpers with the ad classes from
 * com.google.android.gms.ads. InterstitialAd answers through tasks posted to the main looper, so
 * each interstitial test first sees the progress dialog showing and nothing started, then idles
 * the looper and checks that the dialog closed and the follow-up step ran.
 */
package com.calvanix.norafatehi4kwallpaper.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdCelebTest {

    private static final String AD_ID = "ca-app-pub-3940256099942544/1033173712";

    /**
     * JUnit builds one instance per test method, so each test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void bannerIsAddedWithTheUnitIdAndTheScreenWidthInDp() {
        RelativeLayout container = new RelativeLayout(activity);

        AdCeleb.loadBanner(activity, container, AD_ID);

        assertEquals(1, container.getChildCount());
        AdView adView = (AdView) container.getChildAt(0);
        assertEquals(AD_ID, adView.getAdUnitId());
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // The ad width is the screen width in dp, truncated: 1080 px at density 2.625 gives 411.
        assertEquals((int) (metrics.widthPixels / metrics.density), adView.getAdSize().getWidth());
    }

    @Test
    public void bannerForAContextThatIsNoActivityIsCaught() {
        RelativeLayout container = new RelativeLayout(activity);

        // An application context is no activity; the AdView is still added, but its size must stay
        // null rather than the call throwing.
        AdCeleb.loadBanner(RuntimeEnvironment.getApplication(), container, AD_ID);

        assertNull(((AdView) container.getChildAt(0)).getAdSize());
    }

    @Test
    public void interstitialThenTheNextScreen() {
        // An empty id makes InterstitialAd.load report a failed load, so both the loaded and the
        // failed path must close the dialog and start next.
        for (String adId : new String[]{AD_ID, ""}) {
            Intent next = new Intent(activity, Activity.class);

            AdCeleb.displayInterstitialR2(activity, next, adId);

            ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals("Ad Loading...", shadowOf(dialog).getMessage().toString());
            // Nothing has started yet, because load answers only from a posted task.
            assertNull(shadowOf(activity).peekNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
            // The very Intent passed in must be started.
            assertSame(next, shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void interstitialThenStay() {
        for (String adId : new String[]{AD_ID, ""}) {
            AdCeleb.displayInterstitialR0(activity, adId);

            ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
            // R0 stays on the current screen, so neither path starts an activity.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void interstitialThatFailsToShowClosesTheDialog() {
        // A finishing activity makes InterstitialAd.show fail at once through
        // onAdFailedToShowFullScreenContent; the dialog must still close and R2 must still start
        // next.
        activity.finish();
        Intent next = new Intent(activity, Activity.class);

        AdCeleb.displayInterstitialR2(activity, next, AD_ID);

        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertSame(next, shadowOf(activity).getNextStartedActivity());

        // The same failing show must also close R0's dialog.
        AdCeleb.displayInterstitialR0(activity, AD_ID);

        dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
