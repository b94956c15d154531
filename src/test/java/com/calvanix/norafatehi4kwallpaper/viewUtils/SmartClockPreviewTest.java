/*
 * Drives the smart clock preview inside a started MainActivity with the battery capacity fixed at
 * 87, checking the texts each of the twelve layouts draws, twelve-hour formatting at midnight and
 * in the afternoon, and how config and setRadius set position and text size. Drawn.localTime
 * changes the JVM default time zone, so the zone is saved when the test instance is built and
 * restored after each test.
 */
package com.calvanix.norafatehi4kwallpaper.viewUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.BatteryManager;

import com.calvanix.norafatehi4kwallpaper.MainActivity;
import com.calvanix.norafatehi4kwallpaper.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class SmartClockPreviewTest {

    private final TimeZone zone = TimeZone.getDefault();
    private SmartClockPreview preview;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A fixed capacity makes the battery text a known 87%.
        shadowOf((BatteryManager) activity.getSystemService(Context.BATTERY_SERVICE))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 87);
        preview = activity.findViewById(R.id.smartClockPreview);
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void everyLayoutDrawsItsTimeAndDateAndThreeTheBattery() {
        // Expected texts are rebuilt from drawn.at, the time the draw used, so the test passes at
        // any clock time.
        for (int layout = 0; layout < 12; layout++) {
            preview.setTextClockPosition(layout);
            Drawn drawn = Drawn.draw(preview);

            String h = drawn.two(Calendar.HOUR);
            String m = drawn.two(Calendar.MINUTE);
            String day = drawn.two(Calendar.DAY_OF_MONTH);
            // The weekday is named in English, the month in the default locale; both are
            // upper-cased.
            String week = drawn.at.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.ENGLISH).toUpperCase();
            String month = drawn.at.getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.getDefault()).toUpperCase();
            String amPm = drawn.at.get(Calendar.AM_PM) == Calendar.AM ? "AM" : "PM";
            List<List<String>> expected = List.of(
                    List.of(h + " : " + m, h + " : " + m, h + " : " + m, h + " : " + m, day + " " + month + ", " + week),
                    List.of(h, m, amPm, day + " " + month + ", " + week),
                    List.of(h + ":" + m + " " + amPm.toLowerCase(), week, day, month),
                    List.of(h, ":", m, week, day, month, "87%"),
                    List.of(h, ":", m, week, day, month, "87%"),
                    List.of(h + " : " + m, week + ", " + day + " " + month),
                    List.of(h, m, week, day, "87%"),
                    List.of(h, m, week, day),
                    List.of(h + ":" + m, week + ", " + day + " " + month),
                    List.of(h + ":" + m + "  " + week + " " + day),
                    List.of(h, m),
                    List.of(h, m));
            assertEquals("layout " + layout, expected.get(layout), drawn.texts);
            // Layouts 3 and 6 draw the battery text last, in the DIN Condensed Bold face.
            if (layout == 3 || layout == 6) {
                ShadowCanvas.TextHistoryEvent battery = drawn.events.get(drawn.events.size() - 1);
                assertEquals("DIN Condensed Bold.ttf", shadowOf(battery.paint.getTypeface()).getFontDescription().getFamilyName());
            }
        }
        // 12 is past the last layout and draws nothing instead of failing.
        preview.setTextClockPosition(12);
        assertTrue(Drawn.draw(preview).texts.isEmpty());
    }

    @Test
    public void midnightShowsAsTwelveAndEarlyHoursGetALeadingZero() {
        preview.setTextClockPosition(10);

        // 00:03 local time reads as 12 and 13:03 as 01: twelve-hour with a leading zero.
        Drawn.localTime(0, 3);
        assertEquals("12", Drawn.draw(preview).texts.get(0));
        Drawn.localTime(13, 3);
        assertEquals("01", Drawn.draw(preview).texts.get(0));
    }

    @Test
    public void configHalvesTheSizeWhileSetRadiusTakesItAsGiven() {
        preview.setTextClockPosition(5);
        // Layout 5 then draws its time at x 300 and y 420, size 135; after setRadius(200) the size
        // is 54. Both are 0.27 of the radius if config halves 1000 to 500 while setRadius keeps
        // 200.
        preview.config(300, 400, 1000);

        ShadowCanvas.TextHistoryEvent time = Drawn.draw(preview).events.get(0);
        assertEquals(300, time.x, 0.01);
        assertEquals(420, time.y, 0.01);
        assertEquals(135, time.paint.getTextSize(), 0.01);

        preview.setRadius(200);
        assertEquals(54, Drawn.draw(preview).events.get(0).paint.getTextSize(), 0.01);
    }
}
