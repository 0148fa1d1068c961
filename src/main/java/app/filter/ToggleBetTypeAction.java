/*
 * A callback whose kind, fixed by the chosen constructor, picks what a does. Kind 0 passes an
 * updated set of group ids to a function, kind 1 sends a FilterKeyUpdate through
 * FilterWarningEmitter.updateDraft, and kind 2 resets a Boolean state. target, types and group
 * hold different types for each kind and are cast to match in a.
 */
package app.filter;

import com.bradabex.app.data.model.BetTypeGroupDto;

import java.util.Set;

import navigation.FilterKeyUpdate;

public final class ToggleBetTypeAction implements s6.a_2 {
    public final int kind;

    public ToggleBetTypeAction(boolean z, s6.c_2 function1, Object obj, v0.u0_2 mutableState) {
        this.kind = 2;
        this.selected = z;
        this.target = function1;
        this.types = obj;
        this.group = mutableState;
    }

    public ToggleBetTypeAction(FilterWarningEmitter filterWarningEmitter, FilterKey filterKey, boolean z, FilterKey filterKey2) {
        this.kind = 1;
        this.target = filterWarningEmitter;
        this.types = filterKey;
        this.selected = z;
        this.group = filterKey2;
    }

    public final boolean selected;
    public final Object target;
    public final Object types;
    public final Object group;

    public ToggleBetTypeAction(s6.c_2 function1, boolean z, Set set, BetTypeGroupDto betTypeGroupDto) {
        this.kind = 0;
        this.target = function1;
        this.selected = z;
        this.types = set;
        this.group = betTypeGroupDto;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Object unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                // Selected groups are removed from the set, unselected ones are added.
                ((s6.c_2) this.target).h(this.selected ? h6.c0_2.S((Set) this.types, Integer.valueOf(((BetTypeGroupDto) this.group).id)) : h6.c0_2.V((Set) this.types, Integer.valueOf(((BetTypeGroupDto) this.group).id)));
                return unit;
            case 1:
                ((FilterWarningEmitter) this.target).updateDraft(new FilterKeyUpdate(2, (FilterKey) this.types, (FilterKey) this.group, this.selected));
                return unit;
            default:
                s6.c_2 function1 = (s6.c_2) this.target;
                v0.u0_2 mutableState = (v0.u0_2) this.group;
                // The state is set to false in every case. types reaches the function only when
                // selected is false.
                mutableState.setValue(Boolean.FALSE);
                if (!this.selected) {
                    function1.h(this.types);
                }
                return unit;
        }
    }
}
