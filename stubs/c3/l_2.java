/** Stand-in: androidx.compose.ui.text.platform's ImmutableBool (a State that never changes) under a minified name. */
package c3;

public final class l_2 implements v0.r2_2 {
    public final boolean a;

    public l_2(boolean value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
