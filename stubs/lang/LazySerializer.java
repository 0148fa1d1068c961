/** Stand-in: kotlin.Lazy under an invented name. */
package lang;

public interface LazySerializer extends app.lazy.Lazy {
}
