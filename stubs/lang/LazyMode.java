/** Stand-in: kotlin.LazyThreadSafetyMode under an invented name. */
package lang;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
