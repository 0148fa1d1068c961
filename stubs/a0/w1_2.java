/** Stand-in: androidx.compose.foundation.text.KeyboardOptions under a minified name; the keyboard is not shown, so only the values are kept. */
package a0;

public class w1_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int mask;

    /** KeyboardOptions(capitalization, keyboardType, ...) with its defaults mask. */
    public w1_2(int capitalization, int keyboardType, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
