/** Stand-in: androidx.compose.ui.text.input.TextFieldValue under a minified name. */
package z2;

public final class a0_2 {
}
