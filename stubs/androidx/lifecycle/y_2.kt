/** Stand-in: androidx.lifecycle.Lifecycle under a minified name. */
package androidx.lifecycle

typealias y_2 = Lifecycle
