/** Stand-in: Compose foundation's content-in-view completion under an invented name. */
package app.flow

interface CompletionStep {
    fun finish()
}
