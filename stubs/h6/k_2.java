/** Stand-in: kotlin.collections.ArraysKt under a minified name. */
package h6;

import java.util.ArrayList;

public final class k_2 {
    private k_2() {
    }

    /** filterNotNull(elements) as an ArrayList. */
    public static ArrayList d0(Object[] elements) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }
}
