/** Stand-in: Compose foundation's link interaction flags under an invented name: focused 1, hovered 2, pressed 4. */
package v0;

public class StyleMask {
    public int flags;

    public int getFlags() {
        return flags;
    }
}
