/*
 * Adapts three different composable calls to one two-argument callback that takes a composer and
 * an integer. The LeagueDto constructor gives kind 0 and calls FilterPanels.showLeagueItem. The
 * (enabled, action, modifier, ...) constructor gives kind 1 and calls WidgetsKt.AutoUpdateToggle.
 * The (text, checked, Function1, ...) constructor gives kind 2 and calls
 * WidgetsKt.LabeledCheckbox. The generic fields first and second hold a different type for each
 * kind, and invoke casts them back by kind.
 */
package app.filter;

import app.ui.screen.WidgetsKt;
import com.bradabex.app.data.model.LeagueDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DraftAction implements Function2 {
    /**
     * Set to 0, 1 or 2 by the constructor. Any value other than 0 and 1 takes the LabeledCheckbox
     * branch.
     */
    public final int kind;
    /**
     * Holds the LeagueDto for kind 0, the j1.r_2 modifier for kind 1 and the Function1 callback
     * for kind 2. second holds the Function0 for kinds 0 and 1 and the modifier for kind 2.
     */
    public final Object first;
    public final boolean enabled;
    public final String text;
    public final boolean checked;
    public final Object second;
    /**
     * For kind 0 these flags go into the value passed to v0.q_2.G. For kinds 1 and 2 they are
     * passed unchanged as the last argument, while v0.q_2.G receives a fixed 1.
     */
    public final int flags;

    public DraftAction(
        LeagueDto league, 
        boolean enabled, 
        String text, 
        boolean checked, 
        Function0 action, 
        int flags) {

        this.kind = 0;
        this.first = league;
        this.enabled = enabled;
        this.text = text;
        this.checked = checked;
        this.second = action;
        this.flags = flags;
    }

    public DraftAction(
        boolean enabled, 
        Function0 action, 
        j1.r_2 modifier, 
        String text, 
        boolean checked, 
        int changed, 
        int flags) {

        this.kind = 1;
        this.enabled = enabled;
        this.second = action;
        this.first = modifier;
        this.text = text;
        this.checked = checked;
        this.flags = flags;
    }

    public DraftAction(
        String text, 
        boolean checked, 
        Function1 action, 
        j1.r_2 modifier, 
        boolean enabled, 
        int changed, 
        int flags) {

        this.kind = 2;
        this.text = text;
        this.enabled = checked;
        this.first = action;
        this.second = modifier;
        this.checked = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object event, Object event2) {
        switch (this.kind) {
            case 0:
                LeagueDto dto = (LeagueDto)this.first;
                Function0 action = (Function0)this.second;
                v0.p_2 composer = (v0.p_2)event;
                ((Number)event2).intValue();
                // Setting the lowest bit turns flags 6 into 7 before it goes to v0.q_2.G.
                int updatedFlags = v0.q_2.G(this.flags | 1);
                FilterPanels.showLeagueItem(dto, enabled, text, checked, action, composer, updatedFlags);
                break;
            case 1:
                Function0 action2 = (Function0)this.second;
                j1.r_2 modifier = (j1.r_2)this.first;
                v0.p_2 composer2 = (v0.p_2)event;
                ((Number)event2).intValue();
                int updatedFlags2 = v0.q_2.G(1);
                WidgetsKt.AutoUpdateToggle(enabled, action2, modifier, text, checked, composer2, updatedFlags2, this.flags);
                break;
            default:
                // Function1 onCheckedChange, Modifier modifier
                Function1 onCheckedChange = (Function1)this.first;
                j1.r_2 modifier2 = (j1.r_2)this.second;
                v0.p_2 composer3 = (v0.p_2)event;
                ((Number)event2).intValue();
                int updatedFlags3 = v0.q_2.G(1);
                WidgetsKt.LabeledCheckbox(text, enabled, onCheckedChange, modifier2, checked, composer3, updatedFlags3, this.flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
