/** Stand-in: androidx.compose.foundation.gestures.ScrollingLogic under a minified name; c scrolls the scope by a delta and answers what it consumed. */
package q;

public interface o1_2 {
    float c(q2_2 scope, float delta);
}
