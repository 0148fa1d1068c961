/** Stand-in: androidx.compose.foundation.text.TextFieldScrollerPosition under an invented name; the host does not scroll text fields. */
package app.ui;

public final class ScrollFling {
    public final q.p1_2 orientation;
    public float offset;

    public ScrollFling(q.p1_2 orientation, float initial) {
        this.orientation = orientation;
        this.offset = initial;
    }
}
