/** Stand-in: kotlinx.coroutines.flow.SharingCommand under a minified name. */
package f7

typealias r0_2 = kotlinx.coroutines.flow.SharingCommand
