/** Stand-in: kotlin.reflect.KProperty under a minified name (the delegated properties' references). */
package x6;

public interface d_2 extends kotlin.reflect.KProperty {
}
