/** Stand-in: kotlinx.coroutines.flow.MutableStateFlow under a minified name (the tooltip's shown flag). */
package flow

interface h0_2
