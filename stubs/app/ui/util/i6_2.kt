/** Stand-in: androidx.compose.material3.SheetState under a minified name; the sheet is shown while it is composed, so its suspend calls (b, c, e, f: show, hide, expand, partial expand) have nothing to move. */
package app.ui.util

class i6_2 {
    /** Its anchored-draggable state; g holds the current value (the sheet shows expanded while composed), i its offset, unknown (NaN) while the host lays nothing out. */
    @JvmField
    val d: Anchors = Anchors()

    class Anchors {
        /** confirmValueChange: every target value is allowed. */
        @JvmField
        val d: s6.c_2 = s6.c_2 { true }

        @JvmField
        val g: androidx.compose.runtime.MutableState<j6_2> = androidx.compose.runtime.mutableStateOf(j6_2.Expanded)

        @JvmField
        val i = Offset()
    }

    class Offset {
        fun g(): Float = Float.NaN
    }

    suspend fun b() {}

    suspend fun c() {}

    suspend fun e() {}

    suspend fun f() {}
}
