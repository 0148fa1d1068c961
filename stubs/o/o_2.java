/** Stand-in: androidx.compose.foundation's modifier helpers (ClickableKt, BackgroundKt, BorderKt, ScrollKt) under a minified name. */
package o;

import j1.r_2;

public final class o_2 {
    /** clickable(enabled, onClickLabel, role, onClick) with its defaults mask. */
    public static r_2 h(r_2 modifier, boolean enabled, String onClickLabel, r2.k_2 role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.c(new Clickable((mask & 1) != 0 || enabled, onClickLabel, role, onClick));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its defaults mask. */
    public static r_2 g(r_2 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, r2.k_2 role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.c(new Clickable((mask & 4) != 0 || enabled, onClickLabel, role, onClick));
    }

    /** background(color, shape). */
    public static r_2 d(r_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** verticalScroll(state, enabled): everything is shown, so nothing scrolls. */
    public static r_2 n(r_2 modifier, Object state, boolean enabled) {
        return modifier;
    }

    /** rememberScrollState(). */
    public static Object m(androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == runtime.Composer.Empty) {
            state = new v0.d1_2(0);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    /** The clickable element: the node it is set on gets its click, role and label. */
    public static final class Clickable implements r_2, host.NodeModifier {
        private final boolean enabled;
        private final String label;
        private final r2.k_2 role;
        private final kotlin.jvm.functions.Function0 onClick;

        Clickable(boolean enabled, String label, r2.k_2 role, kotlin.jvm.functions.Function0 onClick) {
            this.enabled = enabled;
            this.label = label;
            this.role = role;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(host.UiNode node) {
            node.setModifierClick(onClick::invoke);
            node.setModifierEnabled(enabled);
            if (role != null) {
                node.setModifierRole(role.roleName());
            }
            if (label != null && node.getModifierDescription() == null) {
                node.setModifierDescription(label);
            }
        }
    }

    /** BorderStroke(width, color). */
    public static w_2 a(float width, long color) {
        return new w_2(width, new q1.m0(color));
    }

    /** A library composable of (modifier, onEvent) that draws nothing the host shows (named by a merged restart only). */
    public static void b(r_2 modifier, s6.c_2 onEvent, v0.p_2 composer, int changed) {
    }
}
