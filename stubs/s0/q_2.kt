/** Stand-in: the pointer input node of a suspend handler under a minified name; m is its PointerInputScope. */
package s0

class q_2(@JvmField val m: Any?)
