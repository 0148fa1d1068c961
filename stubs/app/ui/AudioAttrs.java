/** Stand-in: androidx.compose.foundation.text.KeyboardOptions under an invented name; a0.w1_2 is its minified name. */
package app.ui;

public class AudioAttrs extends w1_2 {
    public AudioAttrs(int capitalization, int keyboardType, int mask) {
        super(capitalization, keyboardType, mask);
    }
}
