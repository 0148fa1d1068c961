package app.ui;

import java.util.List;

/**
 * The key of a lazy list's row by index: the key selector applied to the list's item at that
 * index (LazyListScope.items(list, key) as R8 merged it; kind tells the lists apart).
 */
public class ItemFactory implements s6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List list;

    public ItemFactory(int kind, kotlin.jvm.functions.Function1 keySelector, List list) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.list = list;
    }

    @Override
    public final Object h(Object index) {
        return this.keySelector.invoke(this.list.get(((Number) index).intValue()));
    }
}
