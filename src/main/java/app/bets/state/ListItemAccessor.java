package app.bets.state;

import java.util.List;

/**
 * The content type of a lazy list's row by index (LazyListScope.items(list, contentType) as R8
 * merged it): the selector applied to the item at that index, or none when the list gives no
 * selector.
 */
public final class ListItemAccessor implements s6.c_2 {
    public final kotlin.jvm.functions.Function1 selector;
    public final List list;

    public ListItemAccessor(kotlin.jvm.functions.Function1 selector, List list) {
        this.selector = selector;
        this.list = list;
    }

    public ListItemAccessor(int kind, List list) {
        this(null, list);
    }

    @Override
    public final Object h(Object index) {
        return this.selector == null ? null : this.selector.invoke(this.list.get(((Number) index).intValue()));
    }
}
