/** Stand-in: takeWhile's predicate (a suspend Function2) under a minified name. */
package s0

interface n_2 : s6.e_2
