/** Stand-in: androidx.compose.runtime.MutableIntState under an invented name (only named as a type). */
package app.state

interface CountCell
