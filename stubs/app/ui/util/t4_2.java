/** Stand-in: androidx.compose.material3.OutlinedTextFieldDefaults under a minified name; the outline is not drawn. */
package app.ui.util;

import androidx.compose.runtime.Composer;

public class t4_2 {
    public static final t4_2 a = new t4_2();

    /** Container(enabled, isError, interactionSource, modifier, colors, shape, focusedBorderThickness, unfocusedBorderThickness). */
    public void a(boolean enabled, boolean isError, r.j_2 interactionSource, j1.r_2 modifier, d8_2 colors, z.d_2 shape, float focusedBorderThickness,
            float unfocusedBorderThickness, Composer composer, int changed, int defaults) {
    }

    /**
     * DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label,
     * placeholder, leadingIcon, trailingIcon, supportingText, suffix, colors, contentPadding, container): the inner field
     * and the slots there are, in order.
     */
    public void b(Object value, Object innerTextField, Object enabled, Object singleLine, Object visualTransformation, Object interactionSource,
            Object isError, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object suffix, Object colors,
            Object contentPadding, Object container, Composer composer, int changed, int changed1) {
        for (Object slot : new Object[]{label, leadingIcon, innerTextField, placeholder, trailingIcon, suffix, supportingText}) {
            if (slot instanceof kotlin.jvm.functions.Function2) {
                host.Nodes.content(slot, composer);
            }
        }
    }
}
