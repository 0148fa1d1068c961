/** Stand-in: androidx.compose.material3.TopAppBarDefaults under a minified name; heights and colours are not kept. */
package app.ui.util;

import androidx.compose.runtime.Composer;

public final class w8 {
    /** TopAppBarExpandedHeight, in dp. */
    public static final float a = 64.0F;

    /** topAppBarColors(containerColor, scrolledContainerColor, ...). */
    public static Object b(long containerColor, long scrolledContainerColor, Composer composer, int defaults) {
        return null;
    }
}
