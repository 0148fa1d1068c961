/** Stand-in: androidx.compose.animation.core.AnimateAsStateKt under a minified name; a is the default spring. */
package m;

public final class e_2 {
    public static final b1_2 a = new b1_2(1.0f, 1500.0f, null);
}
