/** Stand-in: kotlin.collections.CollectionsKt (averageOfFloat) under an invented name. */
package h6;

import java.util.List;

public final class Lists {
    public static double average(List values) {
        return kotlin.collections.CollectionsKt.averageOfFloat(values);
    }
}
