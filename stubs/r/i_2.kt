/** Stand-in: androidx.compose.foundation.interaction.InteractionSource under a minified name; a is its interactions flow. */
package r

interface i_2 {
    fun a(): f7.e_2
}
