/** Stand-in: kotlin.collections.SetsKt under a minified name. */
package h6;

import java.util.Set;

public class c0_2 {
    /** setOf(vararg elements). */
    public static Set W(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** set minus element. */
    public static java.util.LinkedHashSet S(Set set, Object element) {
        return new java.util.LinkedHashSet(kotlin.collections.SetsKt.minus(set, element));
    }

    /** set plus element. */
    public static java.util.LinkedHashSet V(Set set, Object element) {
        return new java.util.LinkedHashSet(kotlin.collections.SetsKt.plus(set, element));
    }

    /** set minus elements. */
    public static java.util.LinkedHashSet T(Set set, Iterable elements) {
        return new java.util.LinkedHashSet(kotlin.collections.SetsKt.minus(set, elements));
    }

    /** set plus elements. */
    public static java.util.LinkedHashSet U(Set set, Iterable elements) {
        return new java.util.LinkedHashSet(kotlin.collections.SetsKt.plus(set, elements));
    }
}
