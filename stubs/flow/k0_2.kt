/** Stand-in: kotlinx.coroutines.flow.Flow (the upstream of takeWhile) under a minified name; a is collect. */
package flow

interface k0_2 : f7.e_2
