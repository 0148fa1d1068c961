/** Stand-in: the compose runtime's PersistentOrderedSet's Links under a minified name; a is the previous element, b the next. */
package b1

class a_2(@JvmField val a: Any?, @JvmField val b: Any?)
