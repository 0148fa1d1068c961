/** Stand-in: draw-with-content blocks merged under a minified name (id 19: the chosen leagues' row with its faded end); the host draws nothing. */
package app.ui.util;

public final class t3_2 implements s6.c_2 {
    public final int id;

    public t3_2(int id) {
        this.id = id;
    }

    @Override
    public Object h(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
