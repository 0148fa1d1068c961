/*
 * Draws a section header's bar content inside the host's button: the start slot, the title in the
 * captured color, the end slot and an arrow icon turned by an animated angle. The constructor
 * captures everything the bar needs. g composes the bar when T allows, and otherwise calls W.
 */
package app.filter;

/**
 * FilterComponents.sectionHeader's bar content: one clickable row (onToggle, described by
 * contentDescription) holding the start slot, the title, the end slot and the arrow, turned by
 * arrowRotation.
 */
public final class SectionHeaderLambda implements s6.e_2 {
    private final boolean expanded;
    private final s6.a_2 onToggle;
    private final s6.f_2 start;
    private final s6.f_2 end;
    private final r0.d1_2 colors;
    private final String title;
    private final String contentDescription;
    private final long color;
    private final v0.r2_2 arrowRotation;

    public SectionHeaderLambda(boolean expanded, s6.a_2 onToggle, s6.f_2 start, s6.f_2 end, r0.d1_2 colors, String title,
            String contentDescription, long color, v0.r2_2 arrowRotation) {
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.start = start;
        this.end = end;
        this.colors = colors;
        this.title = title;
        this.contentDescription = contentDescription;
        this.color = color;
        this.arrowRotation = arrowRotation;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when bit 2 is set and bit 1 is clear: changed 2 gives
        // 2 & 3 = 2, so false; changed 3 gives 3, so true.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // onToggle handles the click and contentDescription describes the whole row, so the
            // slots, title and arrow act as one control; its children are composed in the order
            // below.
            host.Controls.button(composer, onToggle, null, contentDescription, true, () -> {
                host.Nodes.content(start, r0.r_2.RowScope.INSTANCE, composer);
                // The title's text color is the captured color; the other arguments of the call
                // are left at their defaults.
                r0.j8_2.b(title, null, color, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
                host.Nodes.content(end, r0.r_2.RowScope.INSTANCE, composer);
                // Reads arrowRotation's value each time the bar composes, so a change to that
                // state turns the icon.
                r0.x2_2.b(n4.c0_2.p(), null, n1.g_2.h(j1.o_2.a, ((Number) arrowRotation.getValue()).floatValue()), colors.s, composer, 48, 0);
            });
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
