/** Stand-in: kotlin.jvm.functions.Function1 under an invented name. */
package s6;

public interface Function1 extends kotlin.jvm.functions.Function1, g6.Function {
}
