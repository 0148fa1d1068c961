/** Stand-in: kotlinx.coroutines.channels.Channel under a minified name. */
package e7

interface h_2 : kotlinx.coroutines.channels.Channel<Any?>
