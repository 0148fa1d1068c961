/*
 * Shared single callback: l casts its value to b.c_2, ignores it, and returns Unit.
 */
package navigation;

public final class EmptyCallback implements f7.f_2 {
    public static final EmptyCallback instance = new EmptyCallback();

    @Override
    public final Object l(Object value, k6.c_2 continuation) {
        b.c_2 event = (b.c_2) value;
        return kotlin.Unit.INSTANCE;
    }
}
