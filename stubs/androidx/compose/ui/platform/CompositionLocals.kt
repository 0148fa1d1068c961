/** Stand-in: androidx.compose.ui.platform's LocalDensity, LocalResources and LocalConfiguration; the same locals as k2.m1_2.h and AndroidCompositionLocals_androidKt.c and .a, which the host provides. */
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density

@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<Density>
    get() = k2.m1_2.h as ProvidableCompositionLocal<Density>

@Suppress("UNCHECKED_CAST")
val LocalResources: ProvidableCompositionLocal<Resources>
    get() = AndroidCompositionLocals_androidKt.c as ProvidableCompositionLocal<Resources>

@Suppress("UNCHECKED_CAST")
val LocalConfiguration: ProvidableCompositionLocal<Configuration>
    get() = AndroidCompositionLocals_androidKt.a as ProvidableCompositionLocal<Configuration>
