/*
 * Wraps a CoroutineContext as an AutoCloseable context holder. getContext returns the context
 * unchanged, and close looks up the ScrollChannel stored under ScrollChannelKey and cancels it
 * with no cause. When the context holds no such element, close does nothing.
 */
package app.scope;

import app.context.ContextHolder;
import app.context.ScrollChannel;
import app.context.ScrollChannelKey;
import app.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class CloseableScope implements AutoCloseable, ContextHolder {
    public final CoroutineContext coroutineContext;

    public CloseableScope(CoroutineContext coroutineContext) {
        // Rejecting null here means neither getContext nor close ever works with a null context.
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        ScrollChannelKey scrollChannelKey = ScrollChannelKey.INSTANCE;
        ScrollChannel scrollChannel = (ScrollChannel) this.coroutineContext.get(scrollChannelKey);
        if (scrollChannel != null) {
            scrollChannel.cancel(null);
        }
    }

    @Override // app.context.ContextHolder
    public final CoroutineContext getContext() {
        return this.coroutineContext;
    }
}
