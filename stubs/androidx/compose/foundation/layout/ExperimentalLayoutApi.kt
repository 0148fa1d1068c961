/** Stand-in: androidx.compose.foundation.layout.ExperimentalLayoutApi. */
package androidx.compose.foundation.layout

@RequiresOptIn
annotation class ExperimentalLayoutApi
