/** Stand-in: androidx.datastore's DataStoreImpl under an invented name; the tree keeps no store, so a message is dropped. */
package app.store

interface LocalStore {
    companion object {
        @JvmStatic
        suspend fun process(store: LocalStore, message: StoreMessage) = Unit
    }
}
