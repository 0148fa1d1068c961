/** Stand-in: androidx.compose.foundation.layout.PaddingNode under a minified name; r start, s top, v rtlAware. */
package t;

public final class l1_2 {
    public float r;
    public float s;
    public boolean v;
}
