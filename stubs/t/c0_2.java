/** Stand-in: a pair of window insets (previous, current) under a minified name. */
package t;

public final class c0_2 {
    public final m2 previous;
    public final m2 current;

    public c0_2(m2 previous, m2 current) {
        this.previous = previous;
        this.current = current;
    }
}
