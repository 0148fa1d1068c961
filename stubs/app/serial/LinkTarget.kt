/** Stand-in: the target of an element link under an invented name. */
package app.serial

class LinkTarget(val source: LinkSource)
