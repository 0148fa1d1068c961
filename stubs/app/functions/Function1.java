/** Stand-in: kotlin.jvm.functions.Function1 under an invented name. */
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
