/** Stand-in: kotlinx.coroutines.BuildersKt under an invented name; hands on to coroutines.CoroutineLauncher. */
package app.coroutines.impl;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch$default: bit 1 of mask leaves the context empty. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            int mask) {
        return coroutines.CoroutineLauncher.launch(scope, context, block, mask);
    }
}
