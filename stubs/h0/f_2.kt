/** Stand-in: the action run between g0.j_2's hooks under a minified name; a is invoke(node, continuation). */
package h0

interface f_2 {
    fun a(node: g0.j_2, continuation: k6.c_2): Any?
}
