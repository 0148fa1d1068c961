/** Stand-in: androidx.compose.foundation.text's LocalTextClassifierHolder under a minified name (no holder unless provided). */
package l0;

public final class t_2 {
    public static final v0.s2_2 a = new v0.s2_2(() -> null);
}
