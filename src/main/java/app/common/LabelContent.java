package app.common;

/**
 * Icon slots of labelled chips, merged into one class; kind 10 is a value chip's icon in the filter
 * lists (FilterItemsContent): the list's unit, described by the value's label.
 */
public final class LabelContent implements s6.e_2 {
    public final int kind;
    public final String unit;
    public final String label;

    public LabelContent(int kind, String unit, String label) {
        this.kind = kind;
        this.unit = unit;
        this.label = label;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            host.Nodes.emit(composer, "text", node -> {
                node.setText(unit);
                node.setContentDescription(label);
            }, null);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
