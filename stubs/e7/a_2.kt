/** Stand-in: kotlinx.coroutines.channels.BufferOverflow under a minified name. */
package e7

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
