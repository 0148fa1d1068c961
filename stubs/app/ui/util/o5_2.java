/** Stand-in: androidx.compose.foundation.Indication (a ripple) under a minified name; the host draws no ripples. */
package app.ui.util;

public final class o5_2 {
}
