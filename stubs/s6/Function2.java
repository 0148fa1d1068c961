/** Stand-in: kotlin.jvm.functions.Function2 under an invented name. */
package s6;

public interface Function2 extends kotlin.jvm.functions.Function2, g6.Function {
}
