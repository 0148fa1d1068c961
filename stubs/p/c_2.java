/** Stand-in: androidx.compose.foundation.text.input.TextFieldState under a minified name; a holds the text. */
package p;

public final class c_2 {
    public final v0.u0_2 a = v0.q_2.x("");
}
