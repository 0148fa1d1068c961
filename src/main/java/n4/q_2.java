package n4;

/**
 * One-argument lambdas merged into one class; kind 3 is a bet card's detail part as it is joined
 * (unchanged), kinds 5 and 6 mark the hide sheet's title and a section's header as headings (the
 * tree keeps no heading).
 */
public final class q_2 implements s6.c_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        if (kind == 3) {
            return receiver;
        }
        return kotlin.Unit.INSTANCE;
    }
}
