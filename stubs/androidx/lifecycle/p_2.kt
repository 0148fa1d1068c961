/** Stand-in: androidx.lifecycle.Lifecycle.State under a minified name. */
package androidx.lifecycle

typealias p_2 = Lifecycle.State
