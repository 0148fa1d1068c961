/** Stand-in: kotlin.collections.CollectionsKt (the ___Collections helpers) under a minified name. */
package h6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** singleOrNull(list): the only item, or null when there is none or more than one. */
    public static Object j1(java.util.List list) {
        return list.size() == 1 ? list.get(0) : null;
    }

    /** getOrNull(list, index). */
    public static Object W0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** take(iterable, count). */
    public static List l1(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** plus(collection, element). */
    public static ArrayList h1(Collection elements, Object element) {
        ArrayList list = new ArrayList(elements.size() + 1);
        list.addAll(elements);
        list.add(element);
        return list;
    }

    /** plus(collection, elements). */
    public static ArrayList g1(Collection elements, Iterable more) {
        ArrayList list = new ArrayList(elements);
        for (Object element : more) {
            list.add(element);
        }
        return list;
    }

    /** minus(iterable, element): the list without the element's first occurrence. */
    public static List f1(Iterable elements, Object element) {
        return CollectionsKt.minus(elements, element);
    }

    /** zip(first, second): pairs (g6.j_2) up to the shorter list's size. */
    public static ArrayList u1(Iterable first, Iterable second) {
        ArrayList list = new ArrayList();
        java.util.Iterator left = first.iterator();
        java.util.Iterator right = second.iterator();
        while (left.hasNext() && right.hasNext()) {
            list.add(new g6.j_2(left.next(), right.next()));
        }
        return list;
    }

    /** last(list). */
    public static Object U0(List list) {
        return CollectionsKt.last(list);
    }

    /** toList(iterable). */
    public static <T> List<T> S0(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }

    /** firstOrNull(list). */
    public static Object V0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** sortedWith(comparator). */
    public static List k1(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask). */
    public static String a1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, s6.c_2 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...",
                transform == null ? null : element -> (CharSequence) transform.h(element));
    }

    /** toSet(iterable). */
    public static java.util.Set t1(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
}
