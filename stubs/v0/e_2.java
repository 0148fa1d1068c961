/** Stand-in: the type of androidx.compose.runtime.Composer.Empty under a minified name. */
package v0;

public final class e_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
