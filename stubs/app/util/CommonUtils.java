/** Stand-in: kotlin collection helpers and Compose's sp/em units under an invented name. */
package app.util;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** setOf(sets).flatten as a set. */
    public static java.util.Set unionOf(java.util.Set[] sets) {
        java.util.LinkedHashSet union = new java.util.LinkedHashSet();
        for (java.util.Set set : sets) {
            union.addAll(set);
        }
        return union;
    }

    public static java.util.List toList(java.util.Set set) {
        return new java.util.ArrayList(set);
    }

    /** A TextUnit in sp, packed as Compose packs it (type 1 in the high bits, the value's float bits low). */
    public static long toSp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** A TextUnit in em (type 2). */
    public static long toEm(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
