/** Stand-in: kotlinx.coroutines.channels.ReceiveChannel under a minified name; it is the channel stand-in e7.h_2 (d is cancel). */
package e7

typealias w_2 = h_2
