/** Stand-in: kotlinx.coroutines.sync.Mutex under a minified name. */
package l7

interface a_2 : kotlinx.coroutines.sync.Mutex
