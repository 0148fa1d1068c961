/** Stand-in: kotlinx.coroutines.flow.SharingStarted under a minified name. */
package f7

typealias w0_2 = kotlinx.coroutines.flow.SharingStarted
