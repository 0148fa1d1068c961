/** Stand-in: androidx.compose.foundation.text.contextmenu's TextContextMenuDataProvider state under a minified name (only named as a type). */
package h0;

public class e_2 {
}
