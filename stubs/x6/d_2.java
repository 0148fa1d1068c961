/** Stand-in: kotlin.reflect.KProperty under a minified name. */
package x6;

public interface d_2 {
}
