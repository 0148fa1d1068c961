/** Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under a minified name; padding is not kept. */
package t;

public final class q1_2 implements m1_2 {
    public static final q1_2 INSTANCE = new q1_2();

    public q1_2() {
    }

    /** PaddingValues(start, top, end, bottom). */
    public q1_2(float start, float top, float end, float bottom) {
    }
}
