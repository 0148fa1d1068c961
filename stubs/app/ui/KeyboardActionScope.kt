/** Stand-in: androidx.compose.foundation.text.KeyboardActionScope under an invented name. */
package app.ui

interface KeyboardActionScope
