/** Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under an invented name (t.s_2 under its minified name); the place is not kept. */
package t;

public final class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope();

    private BoxScope() {
    }

    public j1.Modifier align(j1.Modifier modifier, j1.BiasAlignment alignment) {
        return modifier;
    }
}
