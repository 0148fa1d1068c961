/** Stand-in: kotlinx.coroutines.flow.StateFlowImpl under another minified name; it is f7.z0_2. */
package flow

open class z0_2(initial: Any?) : f7.z0_2(initial)
