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
    public final Object first;
    public final Object second;

    public ItemFactory(int kind, kotlin.jvm.functions.Function1 keySelector, List list) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.list = list;
        this.first = null;
        this.second = null;
    }

    /**
     * The filter lists' one-argument callbacks: kind 7 switches a filter of the list on or off
     * (the toggle, the filter, the checked state), kind 14 sets a sport's break state in the editor.
     */
    public ItemFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.keySelector = null;
        this.list = null;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object index) {
        switch (this.kind) {
            case 7:
                ((s6.e_2) first).g(second, index);
                return kotlin.Unit.INSTANCE;
            case 14:
                ((app.filter.FilterEditActions) first).setSport(((com.bradabex.app.data.model.SportDto) second).id, (app.data.schema.TriState) index);
                return kotlin.Unit.INSTANCE;
            default:
                break;
        }
        return this.keySelector.invoke(this.list.get(((Number) index).intValue()));
    }
}
