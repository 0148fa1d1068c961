/** Stand-in: a no-op FlowCollector of navigation-compose (R8-merged) under a minified name: d drains the back events when there is nothing to go back to. */
package n4

object y_2 {
    @JvmField
    val d: kotlinx.coroutines.flow.FlowCollector<Any?> = kotlinx.coroutines.flow.FlowCollector { }
}
