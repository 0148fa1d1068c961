/** Stand-in: androidx.compose.ui.platform's view holder (its content) under an invented name. */
package item;

public class ItemHolder {
    public Object content;
}
