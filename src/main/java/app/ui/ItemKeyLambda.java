package app.ui;

/** The key of a lazy list's row by index under the name LazyOptionsBuilder gives it: ItemFactory's body (kind 9, the filter's bookers). */
public final class ItemKeyLambda extends ItemFactory {
    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 keySelector, java.util.List list) {
        super(kind, keySelector, list);
    }
}
