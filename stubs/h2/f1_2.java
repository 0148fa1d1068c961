/** Stand-in: a Compose UI composition local under a minified name (a is it); read through j2.k_2.h, which the host never does. */
package h2;

public final class f1_2 {
    public static final Object a = new Object();
}
