/** Stand-in: androidx.compose.foundation.layout.OffsetPxNode under a minified name; r the offset, s rtlAware. */
package t;

public final class j1_2 {
    public s6.c_2 r;
    public boolean s;
}
