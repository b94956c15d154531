/*
 * Supplies fixed catalogues of drawable resources for the clock screens. Each method builds a new
 * ArrayList from hard-coded entries. The analog catalogue pairs each of 28 dial styles with its
 * own hour, minute and second hands, and four parallel arrays hold those same resources by index
 * so that getClocks_Bgs can combine one chosen style with 26 alternative drawables. getTextClocks
 * and getSmartClocks return short lists of thumbnails and backgrounds. Nothing here changes after
 * construction, so the methods can be called in any order, and each call returns an independent
 * list.
 */
package com.calvanix.norafatehi4kwallpaper.utils;

import com.calvanix.norafatehi4kwallpaper.R;
import com.calvanix.norafatehi4kwallpaper.model.Clocks;
import com.calvanix.norafatehi4kwallpaper.model.SmartClocks;
import com.calvanix.norafatehi4kwallpaper.model.TextClocks;

import java.util.ArrayList;

/**
 * Holds no shared state. Every instance builds its own copies of the four arrays, and callers read
 * all four at the same position.
 */
public class GetClocks {

    /**
     * Holds dial backgrounds clock_bg_1 to clock_bg_28 at indices 0 to 27. The other three arrays
     * must keep the same length and order, because getClocks_Bgs reads all four at one index.
     */
    public int[] clocks = {
            R.drawable.clock_bg_1,
            R.drawable.clock_bg_2,
            R.drawable.clock_bg_3,
            R.drawable.clock_bg_4,
            R.drawable.clock_bg_5,
            R.drawable.clock_bg_6,
            R.drawable.clock_bg_7,
            R.drawable.clock_bg_8,
            R.drawable.clock_bg_9,
            R.drawable.clock_bg_10,
            R.drawable.clock_bg_11,
            R.drawable.clock_bg_12,
            R.drawable.clock_bg_13,
            R.drawable.clock_bg_14,
            R.drawable.clock_bg_15,
            R.drawable.clock_bg_16,
            R.drawable.clock_bg_17,
            R.drawable.clock_bg_18,
            R.drawable.clock_bg_19,
            R.drawable.clock_bg_20,
            R.drawable.clock_bg_21,
            R.drawable.clock_bg_22,
            R.drawable.clock_bg_23,
            R.drawable.clock_bg_24,
            R.drawable.clock_bg_25,
            R.drawable.clock_bg_26,
            R.drawable.clock_bg_27,
            R.drawable.clock_bg_28
    };
    /**
     * Holds the hour hands in parallel with clocks; for example, index 4 holds clock_hour_5, the
     * hand for clock_bg_5.
     */
    public int[] hours = {
            R.drawable.clock_hour_1,
            R.drawable.clock_hour_2,
            R.drawable.clock_hour_3,
            R.drawable.clock_hour_4,
            R.drawable.clock_hour_5,
            R.drawable.clock_hour_6,
            R.drawable.clock_hour_7,
            R.drawable.clock_hour_8,
            R.drawable.clock_hour_9,
            R.drawable.clock_hour_10,
            R.drawable.clock_hour_11,
            R.drawable.clock_hour_12,
            R.drawable.clock_hour_13,
            R.drawable.clock_hour_14,
            R.drawable.clock_hour_15,
            R.drawable.clock_hour_16,
            R.drawable.clock_hour_17,
            R.drawable.clock_hour_18,
            R.drawable.clock_hour_19,
            R.drawable.clock_hour_20,
            R.drawable.clock_hour_21,
            R.drawable.clock_hour_22,
            R.drawable.clock_hour_23,
            R.drawable.clock_hour_24,
            R.drawable.clock_hour_25,
            R.drawable.clock_hour_26,
            R.drawable.clock_hour_27,
            R.drawable.clock_hour_28
    };
    /**
     * Holds the minute hands in the same order; index 27 holds clock_minte_28, the last style.
     */
    public int[] minits = {
            R.drawable.clock_minte_1,
            R.drawable.clock_minte_2,
            R.drawable.clock_minte_3,
            R.drawable.clock_minte_4,
            R.drawable.clock_minte_5,
            R.drawable.clock_minte_6,
            R.drawable.clock_minte_7,
            R.drawable.clock_minte_8,
            R.drawable.clock_minte_9,
            R.drawable.clock_minte_10,
            R.drawable.clock_minte_11,
            R.drawable.clock_minte_12,
            R.drawable.clock_minte_13,
            R.drawable.clock_minte_14,
            R.drawable.clock_minte_15,
            R.drawable.clock_minte_16,
            R.drawable.clock_minte_17,
            R.drawable.clock_minte_18,
            R.drawable.clock_minte_19,
            R.drawable.clock_minte_20,
            R.drawable.clock_minte_21,
            R.drawable.clock_minte_22,
            R.drawable.clock_minte_23,
            R.drawable.clock_minte_24,
            R.drawable.clock_minte_25,
            R.drawable.clock_minte_26,
            R.drawable.clock_minte_27,
            R.drawable.clock_minte_28
    };
    /**
     * Most entries share clock_second_co. Only indices 6 and 8 (clock_second_7), 7
     * (clock_second_8), 12 (clock_second_13) and 13 (clock_second_14) differ, so index 8 pairs
     * style 9 with the hand named for style 7. getClocks makes exactly the same choice for each
     * style, so the two lists stay in step only if both are edited together.
     */
    public int[] secs = {
            R.drawable.clock_second_co,
            R.drawable.clock_second_co,
            R.drawable.clock_second_co,
            R.drawable.clock_second_co,
            R.drawable.clock_second_co,
            R.drawable.clock_second_co,
            R.drawable.clock_second_7,
            R.drawable.clock_second_8,
            R.drawable.clock_second_7,
            R.drawable.clock_second_co,
            R.drawable.clock_second_co,
            R.drawable.clock_second_co,
            R.drawable.clock_second_13,
            R.drawable.clock_second_14,
            R.drawable.clock_second_co,
            R.drawable.clock_second_co,
            R.drawable.clock_second_co,
            R.drawable.clock_second_co,
            R.drawable.clock_second_co,
            R.drawable.clock_second_co,
            R.drawable.clock_second_co,
            R.drawable.clock_second_co,
            R.drawable.clock_second_co,
            R.drawable.clock_second_co,
            R.drawable.clock_second_co,
            R.drawable.clock_second_co,
            R.drawable.clock_second_co,
            R.drawable.clock_second_co
    };


    /**
     * There is nothing to set up here; the field initializers fill the arrays before this body
     * runs.
     */
    public GetClocks() {

    }

    /**
     * Builds the full analog list of 28 entries, one for each style. The last argument equals the
     * entry's own list index, 0 to 27. Every entry passes clock_second_co as the seventh argument
     * and "#000000" for both strings. The drawables match the arrays at the same index, so
     * getClocks().get(i) and getClocks_Bgs(i) start from the same dial, hour, minute and second
     * drawables.
     */
    public ArrayList<Clocks> getClocks() {
        // A new list is built on every call, so a caller can reorder or trim it without affecting
        // later calls.
        ArrayList<Clocks> s = new ArrayList<>();
        // Index 0 is style 1, with its own hour and minute hands and the shared clock_second_co
        // hand.
        s.add(new Clocks(R.drawable.clock_bg_1, R.drawable.clock_hour_1, R.drawable.clock_minte_1,
                R.drawable.clock_second_co, "#000000", "#000000", R.drawable.clock_second_co, 0));
        s.add(new Clocks(R.drawable.clock_bg_2, R.drawable.clock_hour_2, R.drawable.clock_minte_2,
                R.drawable.clock_second_co, "#000000", "#000000", R.drawable.clock_second_co, 1));
        s.add(new Clocks(R.drawable.clock_bg_3, R.drawable.clock_hour_3, R.drawable.clock_minte_3,
                R.drawable.clock_second_co, "#000000", "#000000", R.drawable.clock_second_co, 2));
        s.add(new Clocks(R.drawable.clock_bg_4, R.drawable.clock_hour_4, R.drawable.clock_minte_4,
                R.drawable.clock_second_co, "#000000", "#000000", R.drawable.clock_second_co, 3));
        s.add(new Clocks(R.drawable.clock_bg_5, R.drawable.clock_hour_5, R.drawable.clock_minte_5,
                R.drawable.clock_second_co, "#000000", "#000000", R.drawable.clock_second_co, 4));
        s.add(new Clocks(R.drawable.clock_bg_6, R.drawable.clock_hour_6, R.drawable.clock_minte_6,
                R.drawable.clock_second_co, "#000000", "#000000", R.drawable.clock_second_co, 5));
        // Indices 6, 7 and 8 are the first entries with their own second hand. Style 9 at index 8
        // reuses clock_second_7 rather than one named for itself.
        s.add(new Clocks(R.drawable.clock_bg_7, R.drawable.clock_hour_7, R.drawable.clock_minte_7,
                R.drawable.clock_second_7, "#000000", "#000000", R.drawable.clock_second_co, 6));
        s.add(new Clocks(R.drawable.clock_bg_8, R.drawable.clock_hour_8, R.drawable.clock_minte_8,
                R.drawable.clock_second_8, "#000000", "#000000", R.drawable.clock_second_co, 7));
        s.add(new Clocks(R.drawable.clock_bg_9, R.drawable.clock_hour_9, R.drawable.clock_minte_9,
                R.drawable.clock_second_7, "#000000", "#000000", R.drawable.clock_second_co, 8));
        s.add(new Clocks(R.drawable.clock_bg_10, R.drawable.clock_hour_10, R.drawable.clock_minte_10,
                R.drawable.clock_second_co, "#000000", "#000000", R.drawable.clock_second_co, 9));
        s.add(new Clocks(R.drawable.clock_bg_11, R.drawable.clock_hour_11, R.drawable.clock_minte_11,
                R.drawable.clock_second_co, "#000000", "#000000", R.drawable.clock_second_co, 10));
        s.add(new Clocks(R.drawable.clock_bg_12, R.drawable.clock_hour_12, R.drawable.clock_minte_12,
                R.drawable.clock_second_co, "#000000", "#000000", R.drawable.clock_second_co, 11));
        // Indices 12 and 13 are the other two styles with their own second hand, clock_second_13
        // and clock_second_14.
        s.add(new Clocks(R.drawable.clock_bg_13, R.drawable.clock_hour_13, R.drawable.clock_minte_13,
                R.drawable.clock_second_13, "#000000", "#000000", R.drawable.clock_second_co, 12));
        s.add(new Clocks(R.drawable.clock_bg_14, R.drawable.clock_hour_14, R.drawable.clock_minte_14,
                R.drawable.clock_second_14, "#000000", "#000000", R.drawable.clock_second_co, 13));
        s.add(new Clocks(R.drawable.clock_bg_15, R.drawable.clock_hour_15, R.drawable.clock_minte_15,
                R.drawable.clock_second_co, "#000000", "#000000", R.drawable.clock_second_co, 14));
        s.add(new Clocks(R.drawable.clock_bg_16, R.drawable.clock_hour_16, R.drawable.clock_minte_16,
                R.drawable.clock_second_co, "#000000", "#000000", R.drawable.clock_second_co, 15));
        s.add(new Clocks(R.drawable.clock_bg_17, R.drawable.clock_hour_17, R.drawable.clock_minte_17,
                R.drawable.clock_second_co, "#000000", "#000000", R.drawable.clock_second_co, 16));
        s.add(new Clocks(R.drawable.clock_bg_18, R.drawable.clock_hour_18, R.drawable.clock_minte_18,
                R.drawable.clock_second_co, "#000000", "#000000", R.drawable.clock_second_co, 17));
        s.add(new Clocks(R.drawable.clock_bg_19, R.drawable.clock_hour_19, R.drawable.clock_minte_19,
                R.drawable.clock_second_co, "#000000", "#000000", R.drawable.clock_second_co, 18));
        s.add(new Clocks(R.drawable.clock_bg_20, R.drawable.clock_hour_20, R.drawable.clock_minte_20,
                R.drawable.clock_second_co, "#000000", "#000000", R.drawable.clock_second_co, 19));
        s.add(new Clocks(R.drawable.clock_bg_21, R.drawable.clock_hour_21, R.drawable.clock_minte_21,
                R.drawable.clock_second_co, "#000000", "#000000", R.drawable.clock_second_co, 20));
        s.add(new Clocks(R.drawable.clock_bg_22, R.drawable.clock_hour_22, R.drawable.clock_minte_22,
                R.drawable.clock_second_co, "#000000", "#000000", R.drawable.clock_second_co, 21));
        s.add(new Clocks(R.drawable.clock_bg_23, R.drawable.clock_hour_23, R.drawable.clock_minte_23,
                R.drawable.clock_second_co, "#000000", "#000000", R.drawable.clock_second_co, 22));
        s.add(new Clocks(R.drawable.clock_bg_24, R.drawable.clock_hour_24, R.drawable.clock_minte_24,
                R.drawable.clock_second_co, "#000000", "#000000", R.drawable.clock_second_co, 23));
        s.add(new Clocks(R.drawable.clock_bg_25, R.drawable.clock_hour_25, R.drawable.clock_minte_25,
                R.drawable.clock_second_co, "#000000", "#000000", R.drawable.clock_second_co, 24));
        s.add(new Clocks(R.drawable.clock_bg_26, R.drawable.clock_hour_26, R.drawable.clock_minte_26,
                R.drawable.clock_second_co, "#000000", "#000000", R.drawable.clock_second_co, 25));
        s.add(new Clocks(R.drawable.clock_bg_27, R.drawable.clock_hour_27, R.drawable.clock_minte_27,
                R.drawable.clock_second_co, "#000000", "#000000", R.drawable.clock_second_co, 26));
        // Index 27 is the last style; it is also the largest pos that getClocks_Bgs accepts.
        s.add(new Clocks(R.drawable.clock_bg_28, R.drawable.clock_hour_28, R.drawable.clock_minte_28,
                R.drawable.clock_second_co, "#000000", "#000000", R.drawable.clock_second_co, 27));
        return s;
    }

    /**
     * Returns 26 entries that all share the dial, the hands and the second hand at pos, and differ
     * only in the seventh argument, clock_1 to clock_26; the last argument is 0 in every entry.
     * pos must be between 0 and 27, and any other value throws ArrayIndexOutOfBoundsException on
     * the first lookup, before anything is added. For example, pos 6 gives clock_bg_7,
     * clock_hour_7, clock_minte_7 and clock_second_7 in each entry.
     */
    public ArrayList<Clocks> getClocks_Bgs(int pos) {
        ArrayList<Clocks> s = new ArrayList<>();
        // The four array reads repeat for each entry. Nothing in this method writes to the arrays,
        // so every entry receives the same four values.
        s.add(new Clocks(clocks[pos], hours[pos], minits[pos],
                secs[pos], "#000000", "#000000", R.drawable.clock_1, 0));
        s.add(new Clocks(clocks[pos], hours[pos], minits[pos],
                secs[pos], "#000000", "#000000", R.drawable.clock_2, 0));
        s.add(new Clocks(clocks[pos], hours[pos], minits[pos],
                secs[pos], "#000000", "#000000", R.drawable.clock_3, 0));
        s.add(new Clocks(clocks[pos], hours[pos], minits[pos],
                secs[pos], "#000000", "#000000", R.drawable.clock_4, 0));
        s.add(new Clocks(clocks[pos], hours[pos], minits[pos],
                secs[pos], "#000000", "#000000", R.drawable.clock_5, 0));
        s.add(new Clocks(clocks[pos], hours[pos], minits[pos],
                secs[pos], "#000000", "#000000", R.drawable.clock_6, 0));
        s.add(new Clocks(clocks[pos], hours[pos], minits[pos],
                secs[pos], "#000000", "#000000", R.drawable.clock_7, 0));
        s.add(new Clocks(clocks[pos], hours[pos], minits[pos],
                secs[pos], "#000000", "#000000", R.drawable.clock_8, 0));
        s.add(new Clocks(clocks[pos], hours[pos], minits[pos],
                secs[pos], "#000000", "#000000", R.drawable.clock_9, 0));
        s.add(new Clocks(clocks[pos], hours[pos], minits[pos],
                secs[pos], "#000000", "#000000", R.drawable.clock_10, 0));
        s.add(new Clocks(clocks[pos], hours[pos], minits[pos],
                secs[pos], "#000000", "#000000", R.drawable.clock_11, 0));
        s.add(new Clocks(clocks[pos], hours[pos], minits[pos],
                secs[pos], "#000000", "#000000", R.drawable.clock_12, 0));
        s.add(new Clocks(clocks[pos], hours[pos], minits[pos],
                secs[pos], "#000000", "#000000", R.drawable.clock_13, 0));
        s.add(new Clocks(clocks[pos], hours[pos], minits[pos],
                secs[pos], "#000000", "#000000", R.drawable.clock_14, 0));
        s.add(new Clocks(clocks[pos], hours[pos], minits[pos],
                secs[pos], "#000000", "#000000", R.drawable.clock_15, 0));
        s.add(new Clocks(clocks[pos], hours[pos], minits[pos],
                secs[pos], "#000000", "#000000", R.drawable.clock_16, 0));
        s.add(new Clocks(clocks[pos], hours[pos], minits[pos],
                secs[pos], "#000000", "#000000", R.drawable.clock_17, 0));
        s.add(new Clocks(clocks[pos], hours[pos], minits[pos],
                secs[pos], "#000000", "#000000", R.drawable.clock_18, 0));
        s.add(new Clocks(clocks[pos], hours[pos], minits[pos],
                secs[pos], "#000000", "#000000", R.drawable.clock_19, 0));
        s.add(new Clocks(clocks[pos], hours[pos], minits[pos],
                secs[pos], "#000000", "#000000", R.drawable.clock_20, 0));
        s.add(new Clocks(clocks[pos], hours[pos], minits[pos],
                secs[pos], "#000000", "#000000", R.drawable.clock_21, 0));
        s.add(new Clocks(clocks[pos], hours[pos], minits[pos],
                secs[pos], "#000000", "#000000", R.drawable.clock_22, 0));
        s.add(new Clocks(clocks[pos], hours[pos], minits[pos],
                secs[pos], "#000000", "#000000", R.drawable.clock_23, 0));
        s.add(new Clocks(clocks[pos], hours[pos], minits[pos],
                secs[pos], "#000000", "#000000", R.drawable.clock_24, 0));
        s.add(new Clocks(clocks[pos], hours[pos], minits[pos],
                secs[pos], "#000000", "#000000", R.drawable.clock_25, 0));
        // The list ends at clock_26, so it holds 26 entries while there are 28 dial styles; the
        // length of this list does not depend on pos.
        s.add(new Clocks(clocks[pos], hours[pos], minits[pos],
                secs[pos], "#000000", "#000000", R.drawable.clock_26, 0));

        return s;
    }

    /**
     * Returns ten digital entries, digital_thumb_1 to digital_thumb_10, in that order, each with
     * the same "#000000" string. Entry i holds digital_thumb_(i+1), so only the thumbnail tells
     * the entries apart.
     */
    public ArrayList<TextClocks> getTextClocks() {
        ArrayList<TextClocks> s = new ArrayList<>();
        s.add(new TextClocks(R.drawable.digital_thumb_1, "#000000"));
        s.add(new TextClocks(R.drawable.digital_thumb_2, "#000000"));
        s.add(new TextClocks(R.drawable.digital_thumb_3, "#000000"));
        s.add(new TextClocks(R.drawable.digital_thumb_4, "#000000"));
        s.add(new TextClocks(R.drawable.digital_thumb_5, "#000000"));
        s.add(new TextClocks(R.drawable.digital_thumb_6, "#000000"));
        s.add(new TextClocks(R.drawable.digital_thumb_7, "#000000"));
        s.add(new TextClocks(R.drawable.digital_thumb_8, "#000000"));
        s.add(new TextClocks(R.drawable.digital_thumb_9, "#000000"));
        s.add(new TextClocks(R.drawable.digital_thumb_10, "#000000"));

        return s;
    }


    /**
     * Returns twelve entries, each with clock_second_co as the first argument and a background as
     * the second. The list order is the order in which the entries are added.
     */
    public ArrayList<SmartClocks> getSmartClocks() {
        ArrayList<SmartClocks> s = new ArrayList<>();
        s.add(new SmartClocks(R.drawable.clock_second_co, R.drawable.pattern_gradient_11));
        s.add(new SmartClocks(R.drawable.clock_second_co, R.drawable.pattern_gradient_04));
        s.add(new SmartClocks(R.drawable.clock_second_co, R.drawable.bg1));
        s.add(new SmartClocks(R.drawable.clock_second_co, R.drawable.bg4));
        s.add(new SmartClocks(R.drawable.clock_second_co, R.drawable.bg5));
        // bg1 already appears at position 2, and pattern_gradient_04 and pattern_gradient_00 also
        // appear twice (positions 1 and 7, 6 and 11). A background therefore does not identify a
        // single entry; only the list position does.
        s.add(new SmartClocks(R.drawable.clock_second_co, R.drawable.bg1));
        s.add(new SmartClocks(R.drawable.clock_second_co, R.drawable.pattern_gradient_00));
        s.add(new SmartClocks(R.drawable.clock_second_co, R.drawable.pattern_gradient_04));
        s.add(new SmartClocks(R.drawable.clock_second_co, R.drawable.pattern_gradient_06));
        s.add(new SmartClocks(R.drawable.clock_second_co, R.drawable.pattern_gradient_17));
        s.add(new SmartClocks(R.drawable.clock_second_co, R.drawable.pattern_gradient_01));
        s.add(new SmartClocks(R.drawable.clock_second_co, R.drawable.pattern_gradient_00));

        return s;
    }
}
