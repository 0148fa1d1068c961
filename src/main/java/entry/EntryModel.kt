package entry

import kotlinx.coroutines.flow.StateFlow

/**
 * The shell's view model under the name the event collector reads it by: [state] is what the
 * shell shows, [events] what it reports to the user.
 */
abstract class EntryModel(
    @JvmField val state: StateFlow<Any?>,
    @JvmField val events: f7.i0_2,
) : androidx.lifecycle.u0_2()
