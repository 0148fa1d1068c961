/** Stand-in: androidx.collection's DELETED marker (LongSparseArrayKt) under a minified name. */
package j;

public final class s_2 {
    public static final Object a = new Object();
}
