/** Stand-in: androidx.compose.foundation's text context-menu session under an invented name. */
package d0;

public interface ActionListener {
    void close();
}
