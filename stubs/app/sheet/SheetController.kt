/** Stand-in: Compose material3's SheetState under an invented name: its offset animation. */
package app.sheet

import app.motion.MotionSpec

interface SheetController {
    val animation: Animation

    interface Animation {
        suspend fun animateTo(target: Float, spec: MotionSpec)
    }
}
