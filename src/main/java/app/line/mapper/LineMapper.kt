/*
 * Acts as one Function1 whose behaviour is fixed by the integer kind given at construction. invoke
 * switches on kind and casts the argument to the type that branch expects. It then either returns
 * a derived value, such as a string key or an id, or mutates the argument and returns Unit. A
 * mismatched argument type throws ClassCastException. Kind 15, kinds 20 to 28 and every unlisted
 * value all set b to true on the argument.
 */
package app.line.mapper

import com.bradabex.app.data.model.LineEventDto
import com.bradabex.app.data.model.LineNestedOddDto
import com.bradabex.app.data.model.LineSportDto
import m.d_2
import v0.w0_2

/**
 * kind is not validated, so any value outside 0 to 28, negatives included, falls through to the
 * else branch.
 */
class LineMapper(val kind: Int) : Function1<Any?, Any?> {

    // Always selects the case-12 callback; both arguments are ignored.
    constructor(unused: Int, source: v.l_2) : this(12)

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> return u2.k_2(arg as Int)
            1 -> return f3.e_2(arg as Int)
            2 -> {
                val pair = arg as List<Any?>
                val first = pair[0]
                // A false or null first element skips the lookup and leaves restored null, so the
                // !! below then throws NullPointerException.
                val restored = if (first == false || first == null) {
                    null
                } else {
                    (u2.f0_2.e.e as Function1<Any?, Any?>).invoke(first) as f3.r_2?
                }
                val kind = restored!!.a
                // A null second element makes the !! throw before f3.s_2 is called.
                val boolean = pair[1] as Boolean?
                return f3.s_2(kind, boolean!!)
            }
            3 -> return f3.r_2(arg as Int)
            4 -> {
                val bet = arg as LineNestedOddDto
                // Builds a key from the booker's id and name, for example bookerId 7 and
                // bookerName "A" give "n-7-A".
                return "n-${bet.bookerId}-${bet.bookerName}"
            }
            // A null argument still yields a string, "h-null", because string concatenation prints
            // null as text.
            5 -> return "h-" + (arg as Int?)
            // Swaps each ordinary space for a non-breaking space, so text layout will not wrap the
            // string at those spaces.
            6 -> return (arg as String).replace(' ', '\u00a0')
            7 -> {
                val row = arg as u5.i0_2
                return row.a.a
            }
            8 -> {
                val lineEvent = arg as LineEventDto
                // Joins both ids with a dash, for example id 5 and eventsLinkId 9 give "5-9".
                return "${lineEvent.id}-${lineEvent.eventsLinkId}"
            }
            9 -> {
                val lineSport = arg as LineSportDto
                return lineSport.id
            }
            10 -> {
                val version = arg as Int
                return null
            }
            11 -> {
                val pair = arg as List<Any>
                // Each element is read as Number and truncated by toInt, so any numeric type is
                // accepted; a list with fewer than two elements throws IndexOutOfBoundsException.
                return v.r_2((pair[0] as Number).toInt(), (pair[1] as Number).toInt())
            }
            12 -> {
                val id = arg as w.s0_2
                return Unit
            }
            13 -> {
                val flags = arg as w0_2
                // The safe call skips the invocation when a is null; Unit is returned either way.
                flags.a?.a()
                return Unit
            }
            14 -> {
                val id = arg as String
                return Unit
            }
            15 -> {
                val navOptions = arg as m4.e0_2
                // Changes the passed object in place rather than returning a new one.
                navOptions.b = true
                return Unit
            }
            16 -> {
                val scope = arg as l.r_2
                // Cases 16 and 18 make this same call, and cases 17 and 19 differ only by calling
                // e instead of d.
                return l.o0.d(d_2.q(200, 6, null), 2)
            }
            17 -> {
                val scope = arg as l.r_2
                return l.o0.e(d_2.q(200, 6, null), 2)
            }
            18 -> {
                val scope = arg as l.r_2
                return l.o0.d(d_2.q(200, 6, null), 2)
            }
            19 -> {
                val scope = arg as l.r_2
                return l.o0.e(d_2.q(200, 6, null), 2)
            }
            20 -> {
                val navOptions = arg as m4.e0_2
                navOptions.b = true
                return Unit
            }
            21 -> {
                val navOptions = arg as m4.e0_2
                navOptions.b = true
                return Unit
            }
            22 -> {
                val navOptions = arg as m4.e0_2
                navOptions.b = true
                return Unit
            }
            23 -> {
                val navOptions = arg as m4.e0_2
                navOptions.b = true
                return Unit
            }
            24 -> {
                val navOptions = arg as m4.e0_2
                navOptions.b = true
                return Unit
            }
            25 -> {
                val navOptions = arg as m4.e0_2
                navOptions.b = true
                return Unit
            }
            26 -> {
                val navOptions = arg as m4.e0_2
                navOptions.b = true
                return Unit
            }
            27 -> {
                val navOptions = arg as m4.e0_2
                navOptions.b = true
                return Unit
            }
            28 -> {
                val navOptions = arg as m4.e0_2
                navOptions.b = true
                return Unit
            }
            else -> {
                val navOptions = arg as m4.e0_2
                navOptions.b = true
                return Unit
            }
        }
    }
}
