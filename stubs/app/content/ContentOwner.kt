/** Stand-in: a Compose holder of the content it currently shows, under an invented name. */
package app.content

interface ContentOwner {
    fun currentContent(): Any?
}
