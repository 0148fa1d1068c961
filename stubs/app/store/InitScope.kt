/** Stand-in: androidx.datastore's InitializerApi under an invented name (only named as a type). */
package app.store

interface InitScope
