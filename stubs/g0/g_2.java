/** Stand-in: Compose foundation's context-menu gesture node under a minified name; the host shows no context menu. */
package g0;

public class g_2 {
    public void tryShowContextMenu(long offset) {
    }
}
