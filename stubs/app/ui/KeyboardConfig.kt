/** Stand-in: androidx.compose.foundation.text.KeyboardOptions under another invented name; the same as app.ui.w1_2. */
package app.ui

typealias KeyboardConfig = w1_2
