/** Stand-in: androidx.compose.runtime.ProduceStateScope under a minified name. */
package v0

typealias k1_2 = androidx.compose.runtime.ProduceStateScope<Any?>
