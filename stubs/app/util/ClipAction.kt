/** Stand-in: the draw lambdas R8 merged, whose kind 7 draws only the content, under an invented name. */
package app.util

class ClipAction(@JvmField val kind: Int)
