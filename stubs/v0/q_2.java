/** Stand-in: androidx.compose.runtime's static helpers (ComposerKt, Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, MonotonicFrameClockKt) under a minified name. */
package v0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    /** Updater.set: applies the value to the current node when it is new or changed. */
    public static void D(Object value, Function2 block, androidx.compose.runtime.Composer composer) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.set for the compound key hash, with the composer first. */
    public static void v(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        D(value, block, composer);
    }

    /** Updater.reconcile: runs the block on the current node on every pass. */
    public static void z(androidx.compose.runtime.Composer composer, Function1 block) {
        composer.apply(kotlin.Unit.INSTANCE, (node, unit) -> {
            block.invoke(node);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static int G(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static d1_2 x(Object value) {
        return new d1_2(value);
    }

    /** rememberUpdatedState. */
    public static u0_2 B(Object value, androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == runtime.Composer.Empty) {
            state = new d1_2(value);
            composer.updateRememberedValue(state);
        }
        ((d1_2) state).setValue(value);
        return (u0_2) state;
    }

    /** derivedStateOf. */
    public static r2_2 q(Function0 calculation) {
        return view(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static kotlinx.coroutines.flow.Flow E(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** CompositionLocalProvider with one value. */
    public static void a(ProvidedValue value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, d1.i_2.content(content), p_2.of(composer).real, changed);
    }

    /** DisposableEffect with one key; the effect gets the scope as g0_2. */
    public static void d(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new g0_2(scope)), p_2.of(composer).real, 0);
    }

    /** LaunchedEffect with two keys. */
    public static void f(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, p_2.of(composer).real, 0);
    }

    /** LaunchedEffect with one key. */
    public static void g(Object key, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key, block, p_2.of(composer).real, 0);
    }

    /** Flow.collectAsState(initial, context). */
    public static r2_2 l(Object flow, Object initial, CoroutineContext context, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CoroutineContext collectContext = context == null ? EmptyCoroutineContext.INSTANCE : context;
        return view(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial, collectContext, p_2.of(composer).real, 0, 0));
    }

    /** The coroutine scope rememberCoroutineScope keeps, bound to the composition. */
    public static kotlinx.coroutines.CoroutineScope o(androidx.compose.runtime.Composer composer) {
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, p_2.of(composer).real));
    }

    private static r2_2 view(State state) {
        return new r2_2() {
            @Override
            public Object getValue() {
                return state.getValue();
            }
        };
    }

    /** The context's MonotonicFrameClock (CoroutineContext.monotonicFrameClock). */
    public static MonotonicFrameClock u(CoroutineContext context) {
        return new MonotonicFrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** CompositionLocalProvider(value, content) with the minified ProvidedValue. */
    public static void a(m1_2 value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        a(value.value, content, composer, changed);
    }
}
