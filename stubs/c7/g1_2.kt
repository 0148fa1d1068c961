/** Stand-in: kotlinx.coroutines.Job under a minified name. */
package c7

interface g1_2 : kotlinx.coroutines.Job
