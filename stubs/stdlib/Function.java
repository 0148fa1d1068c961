/** Stand-in: kotlin.Function under an invented name. */
package stdlib;

public interface Function extends kotlin.Function {
}
