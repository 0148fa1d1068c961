/** Stand-in: androidx.compose.material3's Button, TextButton, IconButton and FloatingActionButton (ButtonKt, IconButtonKt, FloatingActionButtonKt); a button node clicked to run onClick. */
@file:JvmName("ButtonsKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import host.Node

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    Node("button", {
        it.onClick = onClick
        it.enabled = enabled
        it.modifier = modifier
    }) { RowScope.content() }
}

/**
 * This gives the same node as Button, while a Material 3 text button has no container fill and
 * uses other padding.
 */
@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Button(onClick, modifier, enabled, content)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    Node("button", {
        it.onClick = onClick
        it.enabled = enabled
        it.modifier = modifier
    }) { content() }
}

@Composable
fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) =
    IconButton(onClick, modifier, true, content)
