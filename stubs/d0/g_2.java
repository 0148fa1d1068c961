/** Stand-in: androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession under a minified name; d0.ActionListener is the same session under an invented name. */
package d0;

public interface g_2 extends ActionListener {
}
