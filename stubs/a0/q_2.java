/** Stand-in: a foundation restore lambda (a scroller position's listSaver restore) under a minified name, by kind. */
package a0;

public final class q_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }
}
