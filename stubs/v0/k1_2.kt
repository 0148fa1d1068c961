/** Stand-in: androidx.compose.runtime.ProduceStateScope under a minified name. */
package v0

interface k1_2 : u0_2
