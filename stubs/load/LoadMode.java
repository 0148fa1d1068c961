/** Stand-in: kotlin.LazyThreadSafetyMode under an invented name. */
package load;

public enum LoadMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
