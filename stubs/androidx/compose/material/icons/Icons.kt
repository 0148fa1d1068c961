/** Stand-in: androidx.compose.material.icons.Icons; each icon is an ImageVector (w1.f_2) kept by name. */
package androidx.compose.material.icons

object Icons {
    object Filled

    object Outlined

    object AutoMirrored {
        object Filled

        object Outlined
    }
}
