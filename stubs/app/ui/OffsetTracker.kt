/** Stand-in: a Compose offset holder over a MotionSource under an invented name; the host moves nothing, so the offset stays where it starts. */
package app.ui

import app.motion.MotionSource

class OffsetTracker(val source: MotionSource, var offset: Float)
