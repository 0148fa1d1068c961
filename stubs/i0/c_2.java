/** Stand-in: Compose foundation's selection gesture suspend lambdas (R8-merged) under a minified name; the host sends no pointer input, so they only keep what they were given. */
package i0;

public final class c_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public c_2(a2.a_2 observer, c.f_2 semantics, l0.w0_2 state, k6.c_2 completion) {
        this.first = observer;
        this.second = semantics;
        this.third = state;
    }

    public c_2(d_2 observer, k6.c_2 completion) {
        this.first = observer;
        this.second = null;
        this.third = null;
    }
}
