/** Stand-in: a text field's IME action event under an invented name: its ImeAction. */
package z2;

public class ImeEvent {
    public final int action;

    public ImeEvent(int action) {
        this.action = action;
    }
}
