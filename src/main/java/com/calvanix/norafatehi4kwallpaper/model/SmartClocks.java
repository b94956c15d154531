package com.calvanix.norafatehi4kwallpaper.model;

/**
 * One smart clock: its second hand drawable and its background drawable.
 */
public class SmartClocks {
    private final int second;
    private final int background;

    public SmartClocks(int second, int background) {
        this.second = second;
        this.background = background;
    }

    public int getSecond() {
        return second;
    }

    public int getBackground() {
        return background;
    }
}
