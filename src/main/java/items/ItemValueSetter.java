package items;

import app.data.schema.TriState;
import app.filter.BookerDraft;

/**
 * A booker's on/off settings, merged into one class: kind 4 makes the booker required (on) or
 * optional (off), as the value bets' checkbox does; kind 6 limits it to its bet types or not.
 */
public final class ItemValueSetter implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final boolean value;

    public ItemValueSetter(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object booker) {
        if (kind == 4) {
            return new app.filter.FilterRequirementMapper(value ? TriState.REQUIRED : TriState.OPTIONAL, 1).h(booker);
        }
        return BookerDraft.copy((BookerDraft) booker, 0, null, null, null, null, value, null, 0x2ff);
    }
}
