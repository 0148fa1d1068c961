/** Stand-in: a Compose node's default value for a read made while detached, under an invented name. */
package app.resources

object ResourceDefaults {
    @JvmField
    val fallback: Any? = null
}
