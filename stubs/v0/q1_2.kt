/** Stand-in: androidx.compose.runtime.Recomposer.State under a minified name. */
package v0

typealias q1_2 = androidx.compose.runtime.Recomposer.State
