/**
 * Stand-in: the Function1 adapters R8 merged into one class under a minified name; a kind hands its argument on to the wrapped
 * function, but 2, which applies a mirror's edit to a booker's selected mirror (EvdatorViewModel.updateBooker).
 */
package h1;

public final class o_2 implements s6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 function;

    public o_2(int kind, kotlin.jvm.functions.Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object h(Object arg) {
        if (kind != 2) {
            return function.invoke(arg);
        }
        app.evdator.BookerEdit booker = (app.evdator.BookerEdit) arg;
        app.evdator.MirrorEdit selected = booker.findMirror();
        java.util.ArrayList mirrors = new java.util.ArrayList();
        for (Object mirror : booker.mirrors) {
            mirrors.add(mirror == selected ? function.invoke(mirror) : mirror);
        }
        // Mask 8 keeps the selected mirror id.
        return app.evdator.BookerEdit.copy(booker, mirrors, 0, 8);
    }
}
