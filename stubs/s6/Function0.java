/** Stand-in: kotlin.jvm.functions.Function0 under an invented name. */
package s6;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
