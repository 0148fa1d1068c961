/*
 * Holds a static lookup of a fixed list of code-to-rate pairs. It also has a helper that picks the
 * first non-zero whole number from a value and a fallback.
 */
package app.calculator;

import java.util.Iterator;
import java.util.List;

public abstract class RateTable {

    // Pairs of (limit code, rate).
    public static final List rates = a.a_2.s0(new g6.j_2[]{new g6.j_2(Integer.valueOf(5), Double.valueOf(0.01d)), new g6.j_2(Integer.valueOf(4), Double.valueOf(0.1d)), new g6.j_2(Integer.valueOf(3), Double.valueOf(1.0d)), new g6.j_2(Integer.valueOf(6), Double.valueOf(5.0d)), new g6.j_2(Integer.valueOf(2), Double.valueOf(10.0d)), new g6.j_2(Integer.valueOf(9), Double.valueOf(50.0d)), new g6.j_2(Integer.valueOf(1), Double.valueOf(100.0d)), new g6.j_2(Integer.valueOf(8), Double.valueOf(500.0d)), new g6.j_2(Integer.valueOf(7), Double.valueOf(1000.0d))});

    // Whole part of the value if non-zero, else the fallback if non-zero, else 3.
    public static int firstNonZero(Double d, Integer fallback) {
        Integer fromFallback = null;
        Integer fromValue;
        if (d != null) {
            // The cast truncates toward zero: 2.9 gives 2, -1.5 gives -1, and 0.7 gives 0, which
            // sends the call on to the fallback.
            int whole = (int) d.doubleValue();
            fromValue = Integer.valueOf(whole);
            if (whole == 0) {
                fromValue = null;
            }
        } else {
            fromValue = null;
        }
        if (fromValue != null) {
            return fromValue.intValue();
        }
        if (fallback != null) {
            fromFallback = fallback.intValue() == 0 ? null : fallback;
        }
        if (fromFallback != null) {
            return fromFallback.intValue();
        }
        // firstNonZero(0.4, 0) and firstNonZero(null, null) both end here and return 3.
        return 3;
    }

    /**
     * Scans rates in list order and returns the rate of the first pair whose code matches, or null
     * when none does. rateFor(6) gives 5.0, and rateFor(0) gives null.
     */
    public static Double rateFor(int limitCode) {
        Object next;
        Iterator it = rates.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((Number) ((g6.j_2) next).d).intValue() == limitCode) {
                break;
            }
        }
        g6.j_2 pair = (g6.j_2) next;
        if (pair != null) {
            return (Double) pair.e;
        }
        return null;
    }
}
