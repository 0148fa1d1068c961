package app.theme;

import java.util.List;

/** The keys of the colours a filter can be marked with, in the order the colour picker shows them. */
public final class Palette {
    public static final List colorKeys = java.util.Arrays.asList("red", "dark_red", "yellow", "orange", "light_green", "green", "gray", "cyan", "blue", "black");

    private Palette() {
    }
}
