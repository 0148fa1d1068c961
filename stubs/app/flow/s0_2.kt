/** Stand-in: foundation's DraggableNode under a minified name: P is onDragStopped, M the orientation. */
package app.flow

class s0_2(@JvmField val P: s6.f_2, @JvmField val M: p1_2)
