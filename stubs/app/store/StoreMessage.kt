/** Stand-in: androidx.datastore's Message under an invented name (only named as a type). */
package app.store

interface StoreMessage
