package app.ui;

import java.util.List;

/** Lazy-list item keys merged into one class; kind 9 keys the item at an index by the key provider applied to it. */
public final class ItemKeyLambda implements s6.c_2 {
    private final int kind;
    private final app.ui.util.ItemKeyProvider keyProvider;
    private final List items;

    public ItemKeyLambda(int kind, app.ui.util.ItemKeyProvider keyProvider, List items) {
        this.kind = kind;
        this.keyProvider = keyProvider;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return keyProvider.keyOf(items.get(((Number) index).intValue()));
    }
}
