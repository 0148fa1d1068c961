/** Stand-in: a lazily resolved element source under an invented name. */
package app.serial

interface LinkSource {
    fun resolve(): Any?
}
