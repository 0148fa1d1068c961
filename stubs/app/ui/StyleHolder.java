/** Stand-in: Compose foundation's link interaction state under an invented name: its flags. */
package app.ui;

public class StyleHolder {
    public final v0.StyleMask styleFlags = new v0.StyleMask();
}
