/** Stand-in: androidx.compose.ui.text.platform's EmojiCompat init callback under a minified name: a successful load sets the state to true. */
package c3;

public final class h_2 {
    public final v0.d1_2 state;
    public final Object owner;

    public h_2(v0.d1_2 state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    /** onInitialized. */
    public void a() {
        state.setValue(Boolean.TRUE);
    }
}
