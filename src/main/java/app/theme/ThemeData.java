package app.theme;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The theme the user picked. The order matters: ordinal 0 follows the system, 1 is light and 2 is
 * dark. The choice is stored by name().
 */
public enum ThemeData {
    SYSTEM,
    LIGHT,
    DARK;

    public static final List<ThemeData> modes = Collections.unmodifiableList(Arrays.asList(values()));
}
