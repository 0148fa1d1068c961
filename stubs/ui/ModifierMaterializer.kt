/** Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under another invented name; the same as ui.ComposedModifiers. */
package ui

typealias ModifierMaterializer = ComposedModifiers
