/** Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under another minified name; it is f7.j0_2. */
package flow

open class j0_2(state: z0_2) : f7.j0_2(state)
