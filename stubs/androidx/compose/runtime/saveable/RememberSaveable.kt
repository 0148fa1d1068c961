/** Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt (runtime-saveable is not served as a jar); hands on to g1.l_2. */
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = g1.l_2.d(arrayOf(*inputs), init, currentComposer, 0) as T
