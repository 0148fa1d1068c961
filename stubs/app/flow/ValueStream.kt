/** Stand-in: a Compose animation value source under an invented name; current is its value now. */
package app.flow

interface ValueStream {
    fun current(): Any?
}
