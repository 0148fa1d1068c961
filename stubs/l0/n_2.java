/** Stand-in: androidx.compose.foundation.text.selection.OffsetProvider under a minified name; a is provide (a packed Offset). */
package l0;

public interface n_2 {
    long a();
}
