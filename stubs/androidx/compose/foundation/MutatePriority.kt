/** Stand-in: androidx.compose.foundation.MutatePriority (foundation is the node-tree stand-in here). */
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
