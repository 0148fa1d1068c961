/** Stand-in: R8-merged comparator lambdas under a minified name; kind 2 hands on to the comparator it wraps. */
package r2;

import java.util.Comparator;

public class c0_2 implements Comparator {
    private final Comparator comparator;
    public final int kind;

    public c0_2(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
