/** Stand-in: kotlinx.coroutines.Job under an invented name (as a context element). */
package app.coroutines.impl;

public interface ScrollChannel extends app.coroutines.CoroutineContextElement {
}
