/** Stand-in: Compose foundation's awaiting-touch-slop drag detection state under an invented name. */
package app.flow;

public class AppController extends navigation.IconsHolder {
    public a2.PointerChange change;
    public long position;
    public boolean started;
}
