/** Stand-in: androidx.datastore's update message under an invented name: the value it carries. */
package app.store

interface StoreUpdate {
    val value: Any?
}
