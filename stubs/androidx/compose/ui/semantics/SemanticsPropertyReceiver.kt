/** Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver; the same type as r2.b0_2. */
package androidx.compose.ui.semantics

typealias SemanticsPropertyReceiver = r2.b0_2
