/** Stand-in: kotlinx.serialization.internal.GeneratedSerializer under a minified name. */
package q7;

public interface c0_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
