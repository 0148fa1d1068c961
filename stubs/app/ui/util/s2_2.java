/** Stand-in: androidx.compose.material3.ChipColors-like colour set under a minified name; colours are not kept. */
package app.ui.util;

public final class s2_2 {
}
