/** Stand-in: androidx.compose.foundation.ClickableKt; hands on to o.o_2 (the node gets the click, role and label). */
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
    o.o_2.h(this as j1.r_2, enabled, onClickLabel, role, onClick, 0)
