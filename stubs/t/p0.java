/** Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under a minified name; alignment is not kept. */
package t;

public final class p0 {
    public static final p0 a = new p0();
}
