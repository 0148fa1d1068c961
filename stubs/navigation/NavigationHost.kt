/** Stand-in: androidx.compose.runtime.ReusableContentHost under an invented name. */
@file:JvmName("NavigationHost")

package navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableContentHost
import androidx.compose.runtime.currentComposer

/** ReusableContentHost(active, content): content is a composable lambda in compiled form. */
@Composable
fun Host(active: Boolean, content: Function2<Any?, Any?, Any?>) {
    ReusableContentHost(active) {
        content.invoke(v0.p_2.of(currentComposer), 0)
    }
}
