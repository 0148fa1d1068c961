/** Stand-in: kotlin.jvm.functions.Function2 under an invented name. */
package app.functions;

public interface BinaryCallback extends kotlin.jvm.functions.Function2 {
}
