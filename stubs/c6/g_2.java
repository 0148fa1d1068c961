/** Stand-in: dagger.hilt.android.internal.managers.SavedStateHandleHolder under a minified name; a is false for a non-ComponentActivity, b the extras. */
package c6;

public final class g_2 {
    public final boolean a;
    public j4.c_2 b;

    public g_2(j4.c_2 extras) {
        this.a = extras != null;
        this.b = extras;
    }
}
