/** Stand-in: androidx.compose.ui.SessionMutex.Session under a minified name; a is the session's job, b its value. */
package j1

class t_2(@JvmField val a: c7.z0_2, @JvmField val b: Any?)
