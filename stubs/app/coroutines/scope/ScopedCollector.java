/** Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under an invented name (a job). */
package app.coroutines.scope;

public abstract class ScopedCollector implements app.coroutines.impl.ScrollChannel {
}
