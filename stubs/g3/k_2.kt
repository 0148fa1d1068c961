/** Stand-in: androidx.compose.ui.unit.IntRect under a minified name; a, b, c, d are left, top, right, bottom. */
package g3

class k_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int) {
    override fun equals(other: Any?) = other is k_2 && other.a == a && other.b == b && other.c == c && other.d == d

    override fun hashCode() = ((a * 31 + b) * 31 + c) * 31 + d

    override fun toString() = "IntRect.fromLTRB($a, $b, $c, $d)"
}
