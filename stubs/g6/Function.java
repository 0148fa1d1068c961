/** Stand-in: kotlin.Function under an invented name. */
package g6;

public interface Function extends kotlin.Function {
}
