/** Stand-in: kotlin.LazyThreadSafetyMode under an invented name. */
package app.lazy;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
