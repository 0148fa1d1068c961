/** Stand-in: an R8-outlined data-class hashCode helper for a List field under an invented name. */
package runtime;

import java.util.List;

public final class ListHashing {
    public static int hash(List list, int result, int multiplier) {
        return (list.hashCode() + result) * multiplier;
    }
}
