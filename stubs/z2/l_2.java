/** Stand-in: androidx.compose.ui.text.input.EditCommand under a minified name. */
package z2;

public class l_2 {
}
