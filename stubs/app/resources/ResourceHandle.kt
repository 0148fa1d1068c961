/** Stand-in: a closable resource a Compose effect releases on dispose, under an invented name. */
package app.resources

interface ResourceHandle {
    fun close()
}
