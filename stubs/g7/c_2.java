/** Stand-in: kotlinx.coroutines.flow.internal's NULL and DONE markers (NullSurrogateKt) under a minified name. */
package g7;

public final class c_2 {
    public static final Object b = new Object();
    public static final Object d = new Object();
}
