/** Stand-in: a Compose boolean state setter under an invented name. */
package app.control

interface StateToggle {
    fun update(value: Boolean)
}
