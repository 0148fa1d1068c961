/** Stand-in: the compose runtime's PersistentSet under a minified name (only named as a type). */
package y0

interface b_2
