/** Stand-in: kotlinx.coroutines.Job.Key under an invented name. */
package app.context;

public final class ScrollChannelKey implements app.coroutines.SportNameResolver {
    public static final ScrollChannelKey INSTANCE = new ScrollChannelKey();
}
