/** Stand-in: Compose ui's frame-clock-aware composition context under a minified name (only named as a type). */
package k2

open class v0_2
