/** Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequester under a minified name; a is bringIntoView(rect). */
package x

interface c_2 {
    suspend fun a(rect: p1.c_2?)
}
