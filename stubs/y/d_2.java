/** Stand-in: androidx.compose.foundation.selection.ToggleableKt (Modifier.toggleable(value, enabled, role, onValueChange)) under a minified name: a click on the node hands on the flipped value. */
package y;

public final class d_2 {
    private d_2() {
    }

    public static j1.r_2 d(j1.r_2 modifier, boolean value, boolean enabled, r2.k_2 role, s6.c_2 onValueChange, int mask) {
        return o.o_2.g(modifier, null, null, (mask & 2) != 0 || enabled, null, role, () -> onValueChange.h(!value), 0);
    }
}
