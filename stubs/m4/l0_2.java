/** Stand-in: androidx.navigation.Navigator under a minified name. */
package m4;

public abstract class l0_2 {
    private final m_2 state = new m_2();

    /** getState(): the back stack and the transitions in progress this navigator keeps. */
    public m_2 b() {
        return state;
    }
}
