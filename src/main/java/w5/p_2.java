package w5;

/** The app's own components (the Kotlin files' text field and card) under their minified name. */
public final class p_2 {
    private p_2() {
    }

    /**
     * The text field (value, onValueChange, modifier, label, placeholder, hint, leadingIcon,
     * trailingIcon, enabled, isError, keyboardOptions, keyboardActions, readOnly): the label names
     * the field, else the hint; the trailing icon is its content.
     */
    public static void g(String value, s6.c_2 onValueChange, j1.r_2 modifier, String label, Object placeholder, String hint,
            Object leadingIcon, Object trailingIcon, boolean enabled, boolean isError, Object keyboardOptions, Object keyboardActions,
            boolean readOnly, v0.p_2 composer, int changed, int changed1, int defaults) {
        host.Controls.textField(composer, value, readOnly ? null : onValueChange, modifier, label != null ? label : hint, enabled,
                () -> host.Nodes.content(trailingIcon, composer));
    }

    /** The card (modifier, color, contentPadding, content): a card node with its column content. */
    public static void l(j1.r_2 modifier, long color, Object contentPadding, Object content, v0.p_2 composer, int changed, int defaults) {
        host.Nodes.emit(composer, "card", node -> node.setModifier(modifier), () -> host.Nodes.content(content, t.w_2.INSTANCE, composer));
    }
}
