/** Stand-in: kotlinx.coroutines.Job under an invented name. */
package app.viewmodel

interface JobHandle {
    fun isActive(): Boolean
}
