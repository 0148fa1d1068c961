/*
 * Calls FilterComponentsKt.stateIndicator for one TriState. The one-argument constructor sets mode
 * 1, and the two-argument one sets mode 0.
 */
package app.filter;

import app.data.schema.TriState;

public final class RequirementComposable implements s6.e_2 {
    public final int mode;
    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.mode;
        v0.p_2 composer = (v0.p_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            // Mode 0 calls stateIndicator every time, with v0.q_2.G(1). Any other mode calls it
            // with 0 only when T passes, and calls W otherwise.
            case 0:
                num.intValue();
                FilterComponentsKt.stateIndicator(this.requirement, composer, v0.q_2.G(1));
                return kotlin.Unit.INSTANCE;
            default:
                int intValue = num.intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    FilterComponentsKt.stateIndicator(this.requirement, composer, 0);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public final TriState requirement;

    public RequirementComposable(TriState triState) {
        this.mode = 1;
        this.requirement = triState;
    }

    public RequirementComposable(TriState triState, int i) {
        this.mode = 0;
        this.requirement = triState;
    }
}
