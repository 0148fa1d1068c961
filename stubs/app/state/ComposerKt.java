/** Stand-in: androidx.compose.runtime's state factory (SnapshotStateKt) under an invented name; its state is v0.d1_2, the one the minified names cast to. */
package app.state;

import androidx.compose.runtime.MutableState;

public final class ComposerKt {
    public static MutableState stateOf(Object value) {
        return new v0.d1_2(value);
    }
}
