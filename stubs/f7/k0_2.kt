/** Stand-in: kotlinx.coroutines.flow.Flow (the snapshot flow's type) under a minified name. */
package f7

typealias k0_2 = kotlinx.coroutines.flow.Flow<Any?>
