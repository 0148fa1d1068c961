/** Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt; hands on to r2.z_2. */
@file:JvmName("SemanticsPropertiesKt")

package androidx.compose.ui.semantics

/** contentDescription: the node's description; reading gives what was set. */
var SemanticsPropertyReceiver.contentDescription: String
    get() = node.modifierDescription ?: ""
    set(value) = r2.z_2.c(this, value)
