/** Stand-in: the behaviour a Compose ui Modifier element carries (clickable, toggleable, selectable, semantics). */
package host

/** A modifier element that hands what it carries to the node it is set on. */
interface NodeModifier {
    fun applyTo(node: UiNode)
}
