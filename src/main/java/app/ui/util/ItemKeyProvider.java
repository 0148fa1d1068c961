package app.ui.util;

/**
 * One-argument selectors merged into one class, kind choosing the body: the key of a lazy list's
 * item (kind 22, FilterDraft.evdator's BookerDraft: its id; kind 23, a numeric option: the value
 * itself), and keyOf, the transform a list's joinToString takes.
 */
public class ItemKeyProvider implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemKeyProvider() {
        this(-1);
    }

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    public Object keyOf(Object item) {
        switch (this.kind) {
            case 22:
                return ((app.filter.BookerDraft) item).id;
            default:
                return item;
        }
    }

    @Override
    public Object invoke(Object item) {
        return keyOf(item);
    }
}
