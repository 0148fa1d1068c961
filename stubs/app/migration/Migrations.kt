/** Stand-in: androidx.datastore's DataMigrationInitializer under an invented name; the tree keeps no migrations. */
package app.migration

import app.store.InitScope

object Migrations {
    @JvmStatic
    suspend fun run(migrations: List<*>, scope: InitScope) = Unit
}
