/** Stand-in: androidx.compose.material3.ExperimentalMaterial3Api. */
package androidx.compose.material3

@RequiresOptIn
annotation class ExperimentalMaterial3Api
