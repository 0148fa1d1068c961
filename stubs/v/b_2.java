/** Stand-in: androidx.compose.foundation.lazy.LazyItemScope under a minified name. */
package v;

public class b_2 implements lazy.ItemScope {
    public static final b_2 INSTANCE = new b_2();
}
