/** Stand-in: androidx.compose.foundation.text.KeyboardActions under a minified name; g is KeyboardActions.Default, which does nothing. */
package app.ui;

public class v1_2 {
    public static final v1_2 g = new v1_2();
}
