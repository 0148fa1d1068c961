/** Stand-in: kotlinx.coroutines.JobSupport under a minified name. */
package c7

interface o1_2 : g1_2
