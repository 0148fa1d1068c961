/** Stand-in: a merged androidx.compose.runtime.DisposableEffectResult under an invented name; kind picks what it undoes, which the tree keeps nothing of. */
package app.ui;

public final class ActionClosure implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionClosure(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
    }
}
