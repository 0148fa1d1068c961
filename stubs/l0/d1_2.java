/** Stand-in: Compose foundation text's tap lambdas (R8-merged, by kind) under a minified name; they keep the action to run. */
package l0;

public final class d1_2 {
    public final s6.a_2 action;
    public final int kind;

    public d1_2(s6.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }
}
