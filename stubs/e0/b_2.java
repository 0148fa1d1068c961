/** Stand-in: Compose foundation's pointer-gesture suspend lambdas (R8-merged, by kind) under a minified name; the host sends no pointer input, so they only keep their handler. */
package e0;

public final class b_2 {
    public final Object handler;
    public final int kind;

    public b_2(Object handler, k6.c_2 completion, int kind) {
        this.handler = handler;
        this.kind = kind;
    }
}
