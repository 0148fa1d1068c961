/** Stand-in: androidx.compose.animation's AnimatedContentKt (f: the default size animation spec) under a minified name. */
package l;

public final class h_2 {
    public static final Object f = new Object();
}
