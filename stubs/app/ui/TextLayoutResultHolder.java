/** Stand-in: Compose foundation's TextLayoutResultProxy under an invented name: the layout result it holds. */
package app.ui;

public class TextLayoutResultHolder {
    public Object layoutResult;
    public Object layout;
}
