/** Stand-in: kotlinx.coroutines.Job.Key under an invented name. */
package app.coroutines.impl;

public final class JobKey {
    public static final app.coroutines.SportNameResolver Key = new app.coroutines.SportNameResolver() {
    };

    private JobKey() {
    }
}
