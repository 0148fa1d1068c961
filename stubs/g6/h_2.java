/** Stand-in: kotlin.LazyThreadSafetyMode under an invented name. */
package g6;

public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
