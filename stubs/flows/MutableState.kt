/** Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an invented name. */
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableState : flow.MutableStateFlow
