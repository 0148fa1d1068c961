/** Stand-in: a Compose animation suspend lambda under an invented name; the host does not animate, so it ends at once. */
package m;

public class LaunchBlock implements s6.e_2 {
    public final Aggregate aggregate;

    public LaunchBlock(Aggregate aggregate, k6.c_2 completion) {
        this.aggregate = aggregate;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
