/** Stand-in: androidx.compose.foundation.MutatePriority under a minified name. */
package o

enum class f1_2 { Default, UserInput, PreventUserInput }
