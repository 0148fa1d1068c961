/*
 * Remembers a value across recomposition and across saved-state restore through
 * LocalSaveableStateRegistry. On first composition the value is restored with the saver from the
 * entry under this call's composite key, or built with init. Later compositions keep the holder's
 * value only while the inputs stay equal element by element, and call init again otherwise. After
 * each composition, SideEffect passes the latest saver, registry, key, value and inputs to
 * RememberHolder. rememberTokenWatcher applies this to SortOptions with its own saver and sets its
 * parentRegistry.
 */
package app.ui.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver

// ==================== Default saver ====================
internal val saverRegistry: Saver<Any?, Any> = Saver(
    save = { it },
    restore = { it }
)

/**
 * Builds the error text that names a value the registry cannot store.
 */
internal fun unsavableMessage(value: Any?): String {
    return "$value cannot be saved using the current SaveableStateRegistry. " +
        "The default implementation only supports types which can be stored inside the Bundle. " +
        "Please consider implementing a custom Saver for this class and " +
        "pass it to rememberSaveable()."
}

// ==================== Remember implementation ====================
@Composable
internal fun <T : Any> rememberSaveableImpl(
    vararg inputs: Any?,
    saver: Saver<T, out Any>,
    init: () -> T,
): T {
    // The cast drops the out projection so restore and the holder can accept Any.
    @Suppress("UNCHECKED_CAST")
    val concreteSaver = saver as Saver<T, Any>
    // The position hash in base 36 becomes the registry key for this call site.
    val compositeKey = currentCompositeKeyHashCode.toString(36)
    val registry = LocalSaveableStateRegistry.current

    val holder = remember {
        // The registry may be null, and consumeRestored hands back a restored entry at most once.
        val restoredValue = registry?.consumeRestored(compositeKey)?.let { restored ->
            concreteSaver.restore(restored)
        }

        RememberHolder(
            value = restoredValue ?: init(),
            saver = concreteSaver,
            key = compositeKey,
            registry = registry,
            inputs = inputs
        )
    }

    // When inputs change, for example from (1) to (2), the held value is ignored and init builds a
    // new one.
    val current = if (inputs.contentEquals(holder.inputs)) holder.value else null
    val value = (current ?: init())

    // Hands the latest saver, registry, key, value and inputs to the holder after composition
    SideEffect {
        // SideEffect runs only after a composition is applied, so state from an abandoned
        // composition never reaches the holder.
        holder.update(concreteSaver, registry, compositeKey, value, inputs)
    }
    return value
}

@Composable
internal fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any>,
    init: () -> T
): T {
    return rememberSaveableImpl(*inputs, saver = saver, init = init)
}

@Composable
internal fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    init: () -> T
): T {
    // The default saver passes values through unchanged, so they must be types the registry can
    // store directly.
    @Suppress("UNCHECKED_CAST")
    return rememberSaveableImpl(*inputs, saver = saverRegistry as Saver<T, Any>, init = init)
}

@Composable
fun rememberTokenWatcher(): SortOptions {
    return rememberSaveable(saver = SortOptions.Saver) { SortOptions() }
        .apply {
            // The registry is reassigned on every composition, so a change of provider reaches the
            // same SortOptions instance.
            parentRegistry = LocalSaveableStateRegistry.current
        }
}
