/*
 * Drives the text clock preview from a started MainActivity through its ten styles, checking the
 * texts drawn and the face of each, twelve-hour formatting, where config places the time and
 * seconds, and that setColors reaches the paints. Drawn.localTime changes the default time zone,
 * so the zone is saved per test instance and restored after each test.
 */
package com.calvanix.norafatehi4kwallpaper.viewUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;

import com.calvanix.norafatehi4kwallpaper.MainActivity;
import com.calvanix.norafatehi4kwallpaper.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class TextClockPreviewTest {

    /**
     * FONTS[i] is the face family style i must draw in; the file numbers skip, so the index is not
     * the file number.
     */
    private static final String[] FONTS = {"style1.ttf", "style2.ttf", "style3.ttf", "style4.ttf", "style7.ttf",
            "style8.ttf", "style11.ttf", "style14.ttf", "style15.ttf", "style16.ttf"};

    private final TimeZone zone = TimeZone.getDefault();
    private TextClockPreview preview;

    @Before
    public void setUp() {
        preview = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.textClockPreview);
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void everyStyleDrawsTheTimeAndDateInItsOwnFont() {
        for (int style = 0; style < 10; style++) {
            preview.setTextClockPosition(style);
            Drawn drawn = Drawn.draw(preview);

            Calendar at = drawn.at;
            String time = drawn.two(Calendar.HOUR) + ":" + drawn.two(Calendar.MINUTE);
            String seconds = drawn.two(Calendar.SECOND);
            // Styles 0 and 3 expect a space before each digit 1, e.g. 11:10 becomes " 1 1: 10".
            if (style == 0 || style == 3) {
                time = time.replace("1", " 1");
                seconds = seconds.replace("1", " 1");
            }
            // Drawing order: time, seconds, full weekday, day month year, then AM or PM.
            List<String> expected = new ArrayList<>(List.of(time, seconds,
                    at.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.ENGLISH).toUpperCase(),
                    drawn.two(Calendar.DAY_OF_MONTH) + " " + at.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault()).toUpperCase() + " " + at.get(Calendar.YEAR),
                    at.get(Calendar.AM_PM) == Calendar.AM ? "AM" : "PM"));
            if (style == 0) {
                // Style 0 first draws a fixed 00:00 ahead of the live time.
                expected.add(0, "00:00");
            }
            assertEquals(expected, drawn.texts);
            for (ShadowCanvas.TextHistoryEvent event : drawn.events) {
                // Every text of one style uses that style's face.
                assertEquals(FONTS[style], shadowOf(event.paint.getTypeface()).getFontDescription().getFamilyName());
            }
        }
    }

    @Test
    public void aStyleOutsideTheTenDrawsNoText() {
        // 10 is past the last style; it draws no text rather than failing.
        preview.setTextClockPosition(10);

        assertTrue(Drawn.draw(preview).texts.isEmpty());
    }

    @Test
    public void theHourIsTwelveHourWithTwoDigitsAndMidnightShowsAsTwelve() {
        preview.setTextClockPosition(1);

        Drawn.localTime(0, 3);
        Drawn drawn = Drawn.draw(preview);
        // Matching only 12:0 leaves room for the minute, which localTime sets only approximately.
        assertTrue(drawn.texts.get(0), drawn.texts.get(0).startsWith("12:0"));
        assertEquals("AM", drawn.texts.get(4));

        Drawn.localTime(13, 3);
        drawn = Drawn.draw(preview);
        assertTrue(drawn.texts.get(0), drawn.texts.get(0).startsWith("01:0"));
        assertEquals("PM", drawn.texts.get(4));
    }

    @Test
    public void configPlacesTheTextAroundThePointAtHalfTheSize() {
        preview.setTextClockPosition(1);
        // Style 1 then draws its time at x 300, y 465 and size 200, and the seconds at x 560, size
        // 45; against a halved radius of 500 those are 0.4 and 0.09 of it, with offsets 0.13 down
        // and 0.52 right.
        preview.config(300, 400, 1000);

        Drawn drawn = Drawn.draw(preview);
        ShadowCanvas.TextHistoryEvent time = drawn.events.get(0);
        assertEquals(300, time.x, 0.01);
        assertEquals(465, time.y, 0.01);
        assertEquals(200, time.paint.getTextSize(), 0.01);
        ShadowCanvas.TextHistoryEvent seconds = drawn.events.get(1);
        assertEquals(560, seconds.x, 0.01);
        assertEquals(45, seconds.paint.getTextSize(), 0.01);
    }

    @Test
    public void textFacesLoadForEveryStyleAndTheColoursReachThePaints() {
        // Event 0 is the time and event 2 the weekday; styles 7 and 8 draw the weekday in the
        // second colour, the others in the first.
        preview.setColors(Color.RED, Color.BLUE);

        // Starts at 1 because for style 0 event 0 is the fixed 00:00 text, not the time.
        for (int style = 1; style < 10; style++) {
            preview.setTextClockPosition(style);
            // setTextFace is called after each style change and before the draw, so every style's
            // faces load.
            preview.setTextFace();
            Drawn drawn = Drawn.draw(preview);
            assertEquals(Color.RED, drawn.events.get(0).paint.getColor());
            assertEquals(style == 7 || style == 8 ? Color.BLUE : Color.RED, drawn.events.get(2).paint.getColor());
        }
    }
}
