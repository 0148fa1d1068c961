package app.components;

import androidx.compose.runtime.Composer;
import com.bradabex.app.R;
import host.Controls;
import host.Nodes;

/**
 * The settings screens' shared composables under the file name their Java callers give them: the
 * top bar with its back arrow, and buttons that hand on to the account screen's.
 */
public final class CommonUiKt {
    /** The back arrow of a top bar: ComposeContentLambda 7. */
    public static final d1.i_2 iconButtonContent = new d1.i_2(-101, new app.evdator.ComposeContentLambda(7), false);

    /** A text button's label: Retry. */
    public static final d1.i_2 textButtonContent = new d1.i_2(-102, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        r0.j8_2.b(n4.t_2.C(R.string.action_retry, (Composer) composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false);

    private CommonUiKt() {
    }

    /** A settings screen's top bar: the back arrow when there is somewhere to go back to, the title and the actions. */
    public static void menuItem(String title, Object actions, Object subtitle, s6.a_2 onBack, j1.r_2 modifier, Composer composer, int changed,
            int defaults) {
        Nodes.emit(composer, "topbar", node -> node.setModifier(modifier), () -> {
            Controls.group(composer, onBack == null ? 0 : 1, () -> {
                if (onBack != null) {
                    r0.r_2.h(onBack, null, true, null, null, iconButtonContent, composer, 0, 0);
                }
            });
            r0.j8_2.b(title, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Nodes.content(subtitle, composer);
            Nodes.content(actions, r0.r_2.RowScope.INSTANCE, composer);
        });
    }

    /** The account screen's action button. */
    public static void actionButton(s6.a_2 onClick, Composer composer, int changed) {
        app.cabinet.CabinetUiKt.actionButton(onClick, composer, changed);
    }

    /** A titled section around content, as the account screen's labeled section. */
    public static void OptionalLabel(String title, j1.r_2 modifier, d1.i_2 content, Composer composer, int changed) {
        app.cabinet.CabinetUiKt.labeledSection(title, modifier, content, composer, changed, 0);
    }
}
