/*
 * Holds eight values fixed at construction, each read back through a getter; GetClocksTest
 * resolves the int fields other than position as drawable resource ids.
 */
package com.calvanix.norafatehi4kwallpaper.model;

/**
 * One analog clock face: dial, hour, minute and second hand drawables, two colour strings, a
 * background drawable and the clock's position in its catalogue.
 */
public class Clocks {
    /**
     * The dial drawable, distinct from background, which is drawn behind the whole clock.
     */
    private final int clockBg;
    private final int hour;
    private final int minute;
    private final int second;
    private final String color1;
    private final String color2;
    private final int background;
    /**
     * Zero-based index in the catalogue, the same index getClocks_Bgs takes.
     */
    private final int position;

    /**
     * Seven of the eight arguments share a type with a neighbour, so swapping hour and minute, or
     * the two colours, still compiles.
     */
    public Clocks(int clockBg, int hour, int minute, int second, String color1, String color2, int background, int position) {
        this.clockBg = clockBg;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.color1 = color1;
        this.color2 = color2;
        this.background = background;
        this.position = position;
    }

    public int getClockBg() {
        return clockBg;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    public int getSecond() {
        return second;
    }

    public String getColor1() {
        return color1;
    }

    public String getColor2() {
        return color2;
    }

    public int getBackground() {
        return background;
    }

    public int getPosition() {
        return position;
    }
}
