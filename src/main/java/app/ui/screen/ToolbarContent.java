/*
 * Whatever action holds, invoke passes the stored MainViewModel and v0.q_2.G(9) to
 * NavigationScreen.Content. The incoming integer is unboxed only to check it for null.
 */
package app.ui.screen;

import main.MainViewModel;

public final class ToolbarContent implements s6.Function2 {

    public final MainViewModel topBar;
    public final int action;

    /**
     * The index parameter is not stored.
     */
    public ToolbarContent(MainViewModel tokenRefresher, int index, int action) {
        this.action = action;
        this.topBar = tokenRefresher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int action = this.action;
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (action) {
            case 0: {
                int flags = v0.q_2.G(9);
                NavigationScreen.Content(topBar, composer, flags);
                break;
            }
            default: {
                int flags = v0.q_2.G(9);
                NavigationScreen.Content(topBar, composer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
