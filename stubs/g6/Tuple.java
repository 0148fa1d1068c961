/** Stand-in: kotlin.Pair under an invented name (only named as a type). */
package g6;

public class Tuple {
}
