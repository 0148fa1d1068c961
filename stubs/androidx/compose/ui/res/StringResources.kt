/** Stand-in: androidx.compose.ui.res.StringResources_androidKt; hands on to n4.t_2 (the host's resources). */
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun stringResource(id: Int): String = n4.t_2.C(id, currentComposer)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = n4.t_2.D(id, arrayOf(*formatArgs), currentComposer)
