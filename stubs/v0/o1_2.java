/** Stand-in: androidx.compose.runtime.RememberObserver's forgotten callback under a minified name. */
package v0;

public interface o1_2 {
    void a();
}
