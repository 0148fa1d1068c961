/** Stand-in: androidx.compose.ui.node.LayoutNode; one node of the tree the UI toolkit stand-in emits. */
package host

/**
 * What a user sees and does on one node: its role, text or description, state and callbacks.
 * Layout, sizes, colours and drawing are not kept.
 */
class UiNode(var role: String = "layout") {
    val children = mutableListOf<UiNode>()
    var parent: UiNode? = null
        private set

    var text: String? = null
    var contentDescription: String? = null
    var enabled: Boolean = true
    var selected: Boolean? = null
    var onClick: (() -> Any?)? = null
    var onValueChange: ((String) -> Any?)? = null
    var onDismiss: (() -> Any?)? = null

    // What the node's modifier carries; set anew whenever the modifier changes.
    var modifierRole: String? = null
    var modifierDescription: String? = null
    var modifierSelected: Boolean? = null
    var modifierEnabled: Boolean = true
    var modifierClick: (() -> Any?)? = null
    var modifier: Any? = null
        set(value) {
            field = value
            modifierRole = null
            modifierDescription = null
            modifierSelected = null
            modifierEnabled = true
            modifierClick = null
            forEachElement(value) { if (it is NodeModifier) it.applyTo(this) }
        }

    val description: String? get() = contentDescription ?: modifierDescription
    val click: (() -> Any?)? get() = onClick ?: modifierClick
    val isEnabled: Boolean get() = enabled && modifierEnabled
    val isSelected: Boolean? get() = selected ?: modifierSelected
    val shownRole: String get() = if (role == "layout") modifierRole ?: role else role

    fun insert(index: Int, child: UiNode) {
        child.parent = this
        children.add(index, child)
    }

    fun remove(index: Int, count: Int) {
        repeat(count) { children.removeAt(index).parent = null }
    }

    fun move(from: Int, to: Int, count: Int) {
        val moved = (0 until count).map { children.removeAt(from) }
        val dest = if (from > to) to else to - count
        children.addAll(dest, moved)
    }

    fun clear() {
        children.forEach { it.parent = null }
        children.clear()
    }

    /** A node is worth a line when it shows or does something; bare layout nodes only group. */
    private fun shown(): Boolean =
        shownRole != "layout" || text != null || description != null || click != null || onValueChange != null

    fun label(): String = buildString {
        append(shownRole)
        text?.let { append(" \"").append(it).append('"') }
        description?.let { append(" (").append(it).append(')') }
        if (!isEnabled) append(" [disabled]")
        isSelected?.let { append(if (it) " [selected]" else " [unselected]") }
        if (click != null && shownRole != "button") append(" [clickable]")
    }

    /** The tree as indented text, two spaces a level. */
    fun print(): String = StringBuilder().also { print(it, 0) }.toString()

    private fun print(out: StringBuilder, depth: Int) {
        var childDepth = depth
        if (parent != null && shown()) {
            repeat(depth) { out.append("  ") }
            out.append(label()).append('\n')
            childDepth = depth + 1
        }
        children.forEach { it.print(out, childDepth) }
    }

    fun all(): Sequence<UiNode> = sequence {
        yield(this@UiNode)
        children.forEach { yieldAll(it.all()) }
    }

    /** The first node whose text or description is exactly [label], else the first that contains it. */
    fun find(label: String): UiNode? =
        all().firstOrNull { it.text == label || it.description == label }
            ?: all().firstOrNull { it.text?.contains(label) == true || it.description?.contains(label) == true }

    /** This node or the nearest one above it that [has]. */
    fun upTo(has: (UiNode) -> Boolean): UiNode? {
        var node: UiNode? = this
        while (node != null && !has(node)) node = node.parent
        return node
    }

    companion object {
        private fun forEachElement(modifier: Any?, action: (Any) -> Unit) {
            when (modifier) {
                null -> {}
                is Iterable<*> -> modifier.forEach { forEachElement(it, action) }
                is ModifierElements -> modifier.elements().forEach { forEachElement(it, action) }
                else -> action(modifier)
            }
        }
    }
}

/** A modifier made of several elements, in order. */
interface ModifierElements {
    fun elements(): List<Any>
}
