/** Stand-in: androidx.compose.material3.ButtonKt's OutlinedButton; a button node clicked to run onClick, its border and colours not drawn. */
@file:JvmName("OutlinedButtonKt")

package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors? = null,
    border: BorderStroke? = null,
    content: @Composable RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, content)
