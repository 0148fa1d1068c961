/** Stand-in: foundation's NestedScrollScope under a minified name. */
package app.flow

interface q2_2
