package a0;

import app.ui.screen.NavigationScreen;

/**
 * Restart blocks merged into one class; id selects the body. 26 recomposes the tab bar
 * (NavigationScreen.NavigationBar) with its selected route, select handler and modifier.
 */
public final class n0 implements s6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int id;

    public n0(Object first, Object second, Object third, int changed, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        switch (this.id) {
            case 26:
                NavigationScreen.NavigationBar((kotlin.reflect.KClass) this.first, (s6.c_2) this.second, (j1.r_2) this.third, (v0.p_2) composer, v0.q_2.G(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda " + this.id);
        }
    }
}
