/** Stand-in: the receiver (androidx.lifecycle.LifecycleOwner's scope) of a resume effect's pause-or-dispose part. */
package androidx.lifecycle.compose

import androidx.lifecycle.Lifecycle

class LifecycleOwnerScope(val lifecycle: Lifecycle?)
