package com.calvanix.norafatehi4kwallpaper.model;

/**
 * One digital clock: its thumbnail drawable and its colour string.
 */
public class TextClocks {
    private final int thumb;
    private final String color;

    public TextClocks(int thumb, String color) {
        this.thumb = thumb;
        this.color = color;
    }

    public int getThumb() {
        return thumb;
    }

    public String getColor() {
        return color;
    }
}
