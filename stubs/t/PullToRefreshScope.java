/** Stand-in: androidx.compose.material3.pulltorefresh's PullToRefreshBox scope (a BoxScope) under an invented name. */
package t;

public interface PullToRefreshScope {
    PullToRefreshScope INSTANCE = new PullToRefreshScope() {
    };
}
