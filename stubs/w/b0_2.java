/** Stand-in: androidx.compose.ui.layout.PinnableContainer under a minified name: a pins, b releases the pin. */
package w;

public interface b0_2 {
    Object a();

    void b();
}
