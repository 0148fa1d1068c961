/** Stand-in: a holder of a lazy list's state under an invented name; its range is the list state. */
package app.rangeholder

class RangeSourceHolder(val range: v.r_2)
