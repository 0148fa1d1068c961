/** Stand-in: kotlin.jvm.functions.Function0 under an invented name. */
package s6;

/** functions.Function0 is the same type, so one object passes both names. */
public interface Function0 extends functions.Function0 {
}
