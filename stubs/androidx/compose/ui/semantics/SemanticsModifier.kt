/** Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt; hands on to r2.r_2. */
@file:JvmName("SemanticsModifierKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    r2.r_2.a(this as j1.r_2, mergeDescendants, properties)
