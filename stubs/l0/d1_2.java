/** Stand-in: Compose foundation text's tap lambdas (R8-merged, by kind) under a minified name; they keep the action to run (kind 8, a filter league row's selection, runs it when called). */
package l0;

public final class d1_2 implements s6.c_2 {
    public final s6.a_2 action;
    public final int kind;

    public d1_2(s6.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    /** As a selection callback: runs the action whatever the new value. */
    @Override
    public Object h(Object value) {
        return action.a();
    }
}
