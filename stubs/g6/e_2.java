/** Stand-in: kotlin.Function under a minified name. */
package g6;

public interface e_2 extends kotlin.Function {
}
