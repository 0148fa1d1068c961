/** Stand-in: a Compose animation registry under an invented name: what it tracks and whether it is active. */
package m;

public class Registry {
    public final Tracker tracker = new Tracker();
    public final androidx.compose.runtime.MutableState active = v0.q_2.x(Boolean.FALSE);

    public static class Tracker {
        public final java.util.List tracked = new java.util.ArrayList();

        public void track(Listener listener) {
            tracked.add(listener);
        }
    }
}
