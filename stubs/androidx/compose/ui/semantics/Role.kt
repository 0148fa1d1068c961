/** Stand-in: androidx.compose.ui.semantics.Role; the same class as r2.k_2. */
package androidx.compose.ui.semantics

class Role(value: Int) : r2.k_2(value) {
    companion object {
        val Button = Role(0)
        val Checkbox = Role(1)
        val Switch = Role(2)
        val RadioButton = Role(3)
        val Tab = Role(4)
        val Image = Role(5)
        val DropdownList = Role(6)
    }
}
