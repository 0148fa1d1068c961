/** Stand-in: androidx.compose.foundation.interaction.Interaction under an invented name (only named as a type). */
package app.interaction

interface UserAction
