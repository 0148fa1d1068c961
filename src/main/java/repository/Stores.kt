package repository

/** The filters' store of another version, as app/tasks/SuspendTask.kt's case 11 reads it: state is its flow. */
interface FiltersStore {
    val state: kotlinx.coroutines.flow.Flow<*>
}

/** The list settings' store of another version, as app/tasks/SuspendTask.kt's case 11 reads it: state is its flow. */
interface SettingsStore {
    val state: kotlinx.coroutines.flow.Flow<*>
}
