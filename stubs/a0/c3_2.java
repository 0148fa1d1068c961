/** Stand-in: a foundation save lambda (a scroller position's listSaver save) under a minified name, by kind. */
package a0;

public final class c3_2 {
    public final int kind;

    public c3_2(int kind) {
        this.kind = kind;
    }
}
