/** Stand-in: Compose foundation's text-field selection gesture coroutines (kinds 1 and 2: the tap and the drag detector) under a minified name; the host performs no gestures, so each ends at once. */
package a0;

public final class f1_2 implements s6.e_2 {
    public f1_2(d2.b0_2 pointerScope, j2_2 owner, k6.c_2 completion, int kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
