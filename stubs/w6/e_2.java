/** Stand-in: kotlin.ranges.IntProgression under a minified name. */
package w6;

public class e_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public e_2(int first, int last, int step) {
        this.first = first;
        // Unlike Kotlin, last is not rounded to the last element the step reaches, and a zero step
        // is not rejected.
        this.last = last;
        this.step = step;
    }

    @Override
    public f_2 iterator() {
        return new f_2(first, last, step);
    }
}
