/** Stand-in: androidx.compose.foundation.text.KeyboardOptions under a minified name; the same class as a0.w1_2. */
package app.ui;

public class w1_2 extends a0.w1_2 {
    public w1_2(int capitalization, int keyboardType, int mask) {
        super(capitalization, keyboardType, mask);
    }
}
