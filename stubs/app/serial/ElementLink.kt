/** Stand-in: an element that links to a lazily resolved target under an invented name. */
package app.serial

class ElementLink(val target: LinkTarget)
