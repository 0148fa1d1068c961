/** Stand-in: R8-merged library statics under a minified name; a_3 caches the main thread for the main-thread check. */
package c8;

public class d_2 {
    public static Thread a_3;
}
