/** Stand-in: kotlinx.coroutines.JobSupport under a minified name. */
package c7

open class o1_2(job: kotlinx.coroutines.Job) : g1_2(job)
