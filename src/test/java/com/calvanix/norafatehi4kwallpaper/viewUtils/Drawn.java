package com.calvanix.norafatehi4kwallpaper.viewUtils;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.robolectric.shadows.ShadowCanvas;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

/** Draws a preview and reads back its text, with the clock time the draw used. */
public class Drawn {

    public final List<ShadowCanvas.TextHistoryEvent> events = new ArrayList<>();
    final List<String> texts = new ArrayList<>();
    Calendar at;

    /** Draws again until the draw did not cross a second, so that at is the time drawn. */
    public static Drawn draw(View view) {
        while (true) {
            Drawn drawn = new Drawn();
            Calendar before = Calendar.getInstance();
            Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
            view.draw(canvas);
            ShadowCanvas shadow = shadowOf(canvas);
            for (int i = 0; i < shadow.getTextHistoryCount(); i++) {
                drawn.events.add(shadow.getDrawnTextEvent(i));
                drawn.texts.add(shadow.getDrawnTextEvent(i).text);
            }
            drawn.at = Calendar.getInstance();
            if (drawn.at.getTimeInMillis() / 1000 == before.getTimeInMillis() / 1000) {
                return drawn;
            }
        }
    }

    String two(int field) {
        int value = at.get(field) == 0 && field == Calendar.HOUR ? 12 : at.get(field);
        return String.format("%02d", value);
    }

    /** Makes the default time zone's clock read about hour:minute now. */
    static void localTime(int hour, int minute) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        int offset = Math.floorMod(hour * 60 + minute - utc.get(Calendar.HOUR_OF_DAY) * 60 - utc.get(Calendar.MINUTE), 1440);
        if (offset > 720) {
            offset -= 1440;
        }
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%s%02d:%02d", offset < 0 ? "-" : "+", Math.abs(offset) / 60, Math.abs(offset) % 60)));
    }
}
