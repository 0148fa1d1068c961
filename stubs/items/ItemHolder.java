/** Stand-in: androidx.compose.foundation.lazy.layout's item provider holder under an invented name. */
package items;

public class ItemHolder {
}
