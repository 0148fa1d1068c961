/** Stand-in: androidx.compose.foundation.text.TextDelegate under an invented name (R8's name is not in the files); a is its text. */
package l0;

public class TextDelegate {
    public u2.g_2 a;

    /** style. */
    public Object b;

    /** density. */
    public Object g;

    /** fontFamilyResolver. */
    public Object h;
}
