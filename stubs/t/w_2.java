/** Stand-in: androidx.compose.foundation.layout.ColumnScope under a minified name. */
package t;

public interface w_2 extends androidx.compose.foundation.layout.ColumnScope {
    w_2 INSTANCE = new w_2() {
    };

    /** The same instance under its minified name. */
    w_2 a = INSTANCE;
}
