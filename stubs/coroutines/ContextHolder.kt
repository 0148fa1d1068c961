/** Stand-in: kotlinx.coroutines.CoroutineScope under an invented name. */
package coroutines

import kotlinx.coroutines.CoroutineScope

interface ContextHolder : CoroutineScope
