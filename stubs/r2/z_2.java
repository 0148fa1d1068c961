/** Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under a minified name. */
package r2;

public final class z_2 {
    /** contentDescription = value. */
    public static void c(b0_2 receiver, String value) {
        receiver.node.setModifierDescription(value);
    }

    /** stateDescription = value. */
    public static void d(b0_2 receiver, String value) {
    }

    /** role = Role(value). */
    public static void e(b0_2 receiver, int role) {
        receiver.node.setModifierRole(new k_2(role).roleName());
    }

    /** The semantics properties' delegated-property metadata ($$delegatedProperties). */
    public static final x6.d_2[] a_3 = new x6.d_2[32];
}
