/** Stand-in: a gesture detector's state of Compose foundation (R8-merged) under a minified name (only named as a type). */
package q

open class s1_2
