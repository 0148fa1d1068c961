/** Stand-in: androidx.compose.ui.text.input.EditProcessor under a minified name; e is the current TextFieldValue. */
package s0;

public class p_2 {
    public Object e;
}
