/** Stand-in: kotlin.Lazy under a minified name. */
package g6;

public interface o_2 extends kotlin.Lazy {
}
