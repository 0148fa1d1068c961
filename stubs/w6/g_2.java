/** Stand-in: kotlin.ranges.IntRange under a minified name. */
package w6;

public class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
