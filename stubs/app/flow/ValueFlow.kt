/** Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an invented name. */
package app.flow

typealias ValueFlow<T> = kotlinx.coroutines.flow.MutableStateFlow<T>
