/** Stand-in: androidx.compose.runtime's static helpers (Updater, EffectsKt, SnapshotStateKt) under another invented name; each hands on to v0.q_2. */
package runtime

import androidx.compose.runtime.Composer

object ComposeHelpers {
    /** Updater.set. */
    @JvmStatic
    fun set(value: Any?, block: Function2<*, *, *>, composer: Composer) = v0.q_2.D(value, block, composer)

    /** Updater.set for the compound key hash. */
    @JvmStatic
    fun setCompositeKeyHash(composer: Composer, hash: Any?, block: Function2<*, *, *>) = v0.q_2.v(composer, hash, block)

    /** Updater.reconcile. */
    @JvmStatic
    fun reconcile(composer: Composer, block: Function1<*, *>) = v0.q_2.z(composer, block)

    /** rememberCoroutineScope's scope. */
    @JvmStatic
    fun createCoroutineScope(composer: Composer): kotlinx.coroutines.CoroutineScope = v0.q_2.o(composer)

    /** mutableStateOf(value). */
    @JvmStatic
    fun mutableStateOf(value: Any?): v0.d1_2 = v0.q_2.x(value)

    /** rememberUpdatedState(value). */
    @JvmStatic
    fun rememberUpdatedState(value: Any?, composer: Composer): v0.u0_2 = v0.q_2.B(value, composer)

    /** DisposableEffect(key, effect). */
    @JvmStatic
    fun disposableEffect(key: Any?, effect: Function1<*, *>, composer: Composer) = v0.q_2.d(key, effect, composer)

    /** derivedStateOf(calculation). */
    @JvmStatic
    fun derivedStateOf(calculation: Function0<*>): v0.r2_2 = v0.q_2.q(calculation)

    /** LaunchedEffect(key, block). */
    @JvmStatic
    fun launchedEffect(key: Any?, block: Function2<*, *, *>, composer: Composer) = v0.q_2.g(key, block, composer)
}
