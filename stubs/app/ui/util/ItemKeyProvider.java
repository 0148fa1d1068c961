/** Stand-in: the transform a list's joinToString takes ((T) -> CharSequence) under an invented name; R8 merged the app's item-key lambdas into it (id 22: a filter booker's id). */
package app.ui.util;

public class ItemKeyProvider {
    public final int id;

    public ItemKeyProvider() {
        this.id = -1;
    }

    public ItemKeyProvider(int id) {
        this.id = id;
    }

    public Object keyOf(Object item) {
        switch (id) {
            case 22:
                return ((app.filter.BookerDraft) item).id;
            default:
                throw new IllegalStateException("No lambda " + id);
        }
    }
}
