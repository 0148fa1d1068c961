/** Stand-in: androidx.compose.ui.text.TextRange (a range packed in a long) under a minified name. */
package u2;

public final class o0 {
    /** TextRange.Zero. */
    public static final long b = f0_2.b(0, 0);

    /** The companion's field that R8 left (read and not used). */
    public static final int c = 0;

    /** The boxed range. */
    public final long packedValue;

    /** The boxed range under the name ComposeLambda reads. */
    public final long a;

    private o0() {
        this(0L);
    }

    /** TextRange(packedValue) boxed. */
    public o0(long packedValue) {
        this.packedValue = packedValue;
        this.a = packedValue;
    }

    /** getCollapsed-impl: start equals end. */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** getMax-impl: the larger of start and end. */
    public static int e(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    /** equals-impl0 on the packed value. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
