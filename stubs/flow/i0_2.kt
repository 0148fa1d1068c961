/** Stand-in: kotlinx.coroutines.flow.ReadonlySharedFlow under another minified name; it is f7.i0_2. */
package flow

open class i0_2(flow: o0) : f7.i0_2(flow)
