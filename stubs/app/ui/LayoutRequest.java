/** Stand-in: Compose ui's layout-metrics semantics request under an invented name: its provider. */
package app.ui;

public class LayoutRequest {
    public Object provider;
}
