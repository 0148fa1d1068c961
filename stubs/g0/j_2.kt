/** Stand-in: a node with start and end hooks around an action (u onStart, v onEnd, each a suspend Function1) under a minified name. */
package g0

class j_2(@JvmField val u: s6.c_2?, @JvmField val v: s6.c_2?)
