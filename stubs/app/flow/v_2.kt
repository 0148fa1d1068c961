/** Stand-in: androidx.compose.ui.unit.Velocity (boxed) under a minified name; a is the packed value. */
package app.flow

class v_2(@JvmField val a: Long)
