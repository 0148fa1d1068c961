/** Stand-in: Recomposer's recompose loop's parent frame clock holder under a minified name (only named as a type). */
package v0

open class s1_2
