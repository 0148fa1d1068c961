/** Stand-in: androidx.compose.foundation.layout.OffsetNode under a minified name; r, s the offsets, t rtlAware. */
package t;

public final class h1_2 {
    public float r;
    public float s;
    public boolean t;
}
