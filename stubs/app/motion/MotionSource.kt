/** Stand-in: a Compose gesture state that reports movement, under an invented name; the host moves nothing. */
package app.motion

interface MotionSource
