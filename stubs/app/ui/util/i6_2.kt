/** Stand-in: androidx.compose.material3.SheetState under a minified name; the sheet is shown while it is composed, so its suspend calls (b, c, e, f: show, hide, expand, partial expand) have nothing to move. */
package app.ui.util

class i6_2 {
    suspend fun b() {}

    suspend fun c() {}

    suspend fun e() {}

    suspend fun f() {}

    /** The sheet's anchored-draggable state; i is its offset, unknown (NaN) while the host lays nothing out. */
    @JvmField val d = Draggable()

    class Draggable {
        @JvmField val i = Offset()
    }

    class Offset {
        fun g(): Float = Float.NaN
    }
}
