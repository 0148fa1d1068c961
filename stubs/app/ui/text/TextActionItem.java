/** Stand-in: Compose foundation's text context-menu item under an invented name: its label. */
package app.ui.text;

public class TextActionItem {
    public final String label;

    public TextActionItem(String label) {
        this.label = label;
    }
}
