/*
 * Checks the catalogues GetClocks builds by resolving each returned resource id back to its entry
 * name, so a swapped or wrong drawable shows up as a name mismatch. It covers the 28 analog
 * clocks, the 26 background variants of one clock and indexes outside the catalogue, the ten
 * digital thumbnails, the twelve smart clocks in their order, and that sample ids decode as
 * bitmaps.
 */
package com.calvanix.norafatehi4kwallpaper.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;

import com.calvanix.norafatehi4kwallpaper.model.Clocks;
import com.calvanix.norafatehi4kwallpaper.model.SmartClocks;
import com.calvanix.norafatehi4kwallpaper.model.TextClocks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GetClocksTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /**
     * getResourceEntryName drops package and type, e.g. the id of drawable clock_bg_1 gives
     * clock_bg_1.
     */
    private String name(int id) {
        return resources.getResourceEntryName(id);
    }

    @Test
    public void analogCatalogueHoldsEachClocksOwnParts() {
        List<Clocks> clocks = new GetClocks().getClocks();
        // Second hands are compared with the secs array itself, since their names do not follow
        // the clock number; the spot checks below pin a few of them.
        int[] secs = new GetClocks().secs;

        assertEquals(28, clocks.size());
        for (int i = 0; i < 28; i++) {
            Clocks clock = clocks.get(i);
            assertEquals("clock_bg_" + (i + 1), name(clock.getClockBg()));
            assertEquals("clock_hour_" + (i + 1), name(clock.getHour()));
            // The minute drawables are named clock_minte_N in the resources.
            assertEquals("clock_minte_" + (i + 1), name(clock.getMinute()));
            assertEquals(secs[i], clock.getSecond());
            assertEquals("#000000", clock.getColor1());
            assertEquals("#000000", clock.getColor2());
            assertEquals("clock_second_co", name(clock.getBackground()));
            // Position is zero-based, one less than the N in the drawable names.
            assertEquals(i, clock.getPosition());
        }
        assertEquals("clock_second_co", name(clocks.get(0).getSecond()));
        assertEquals("clock_second_7", name(clocks.get(6).getSecond()));
        assertEquals("clock_second_8", name(clocks.get(7).getSecond()));
        // Clock 9, at index 8, reuses clock_second_7, so secs repeats entries.
        assertEquals("clock_second_7", name(clocks.get(8).getSecond()));
        assertEquals("clock_second_14", name(clocks.get(13).getSecond()));
    }

    @Test
    public void backgroundVariantsKeepTheChosenClocksParts() {
        // Index 12 is the thirteenth clock, so every variant carries its clock_*_13 parts and only
        // the background runs from clock_1 to clock_26.
        List<Clocks> variants = new GetClocks().getClocks_Bgs(12);

        assertEquals(26, variants.size());
        for (int i = 0; i < 26; i++) {
            Clocks variant = variants.get(i);
            assertEquals("clock_bg_13", name(variant.getClockBg()));
            assertEquals("clock_hour_13", name(variant.getHour()));
            assertEquals("clock_minte_13", name(variant.getMinute()));
            assertEquals("clock_second_13", name(variant.getSecond()));
            assertEquals("clock_" + (i + 1), name(variant.getBackground()));
        }
    }

    @Test
    public void backgroundVariantsOfAClockOutsideTheCatalogueThrow() {
        // 28 is one past the last index and -1 lies before the first; both must throw rather than
        // return an empty list.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new GetClocks().getClocks_Bgs(28));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new GetClocks().getClocks_Bgs(-1));
    }

    @Test
    public void digitalCatalogueListsTheTenThumbnailsInOrder() {
        List<TextClocks> clocks = new GetClocks().getTextClocks();

        assertEquals(10, clocks.size());
        for (int i = 0; i < 10; i++) {
            assertEquals("digital_thumb_" + (i + 1), name(clocks.get(i).getThumb()));
            assertEquals("#000000", clocks.get(i).getColor());
        }
    }

    @Test
    public void smartCatalogueListsTheBackgroundsInTheCodesOrder() {
        List<String> backgrounds = new ArrayList<>();
        for (SmartClocks clock : new GetClocks().getSmartClocks()) {
            assertEquals("clock_second_co", name(clock.getSecond()));
            backgrounds.add(name(clock.getBackground()));
        }

        // Order counts and repeats are expected: bg1, pattern_gradient_00 and pattern_gradient_04
        // each appear twice.
        assertEquals(List.of("pattern_gradient_11", "pattern_gradient_04", "bg1", "bg4", "bg5", "bg1",
                "pattern_gradient_00", "pattern_gradient_04", "pattern_gradient_06", "pattern_gradient_17",
                "pattern_gradient_01", "pattern_gradient_00"), backgrounds);
    }

    @Test
    public void catalogueDrawablesLoadAsTheirPlaceholders() {
        GetClocks getClocks = new GetClocks();
        // One id from each catalogue: the first dial and hour hand, the last digital thumbnail and
        // the fifth smart background.
        int[] ids = {getClocks.getClocks().get(0).getClockBg(), getClocks.getClocks().get(0).getHour(),
                getClocks.getTextClocks().get(9).getThumb(), getClocks.getSmartClocks().get(4).getBackground()};

        for (int id : ids) {
            // Each must decode as a BitmapDrawable with a non-zero width; any other drawable kind
            // fails the cast.
            BitmapDrawable drawable = (BitmapDrawable) resources.getDrawable(id, null);
            assertTrue(drawable.getBitmap().getWidth() > 0);
        }
    }
}
