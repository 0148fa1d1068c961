/** Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl under a minified name; a holds the pull distance fraction. */
package t0;

public final class q_2 {
    public final m.c_2 a = new m.c_2(0.0F);
}
