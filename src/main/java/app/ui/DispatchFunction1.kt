/*
 * One class turns an integer selector into many unrelated one-argument functions, so a single type
 * can serve as many lambdas. Each kind casts its argument and returns a result. Some kinds compute
 * text-selection deltas from a packed long, others test characters, check night mode, list
 * text-processing activities, format bytes as hex or notify observers under a lock. The kind is
 * fixed at construction, so an instance always runs the same branch.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.ui.text.LinkAnnotation

/**
 * Any kind outside 0 through 28, negatives included, reaches the else branch, which only casts its
 * argument.
 */
class DispatchFunction1(val kind: Int): (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Branches like this one only cast and return Unit, so an argument of the wrong type
            // throws ClassCastException.
            0 -> {
                p1 as u2.l0_2
                Unit
            }

            1 -> {
                p1 as z2.a0_2
                Unit
            }

            2 -> {
                val _p1 = p1 as l0.o0
                val value = _p1.g.e

                // the selection end is packed into the low 32 bits
                val end = (_p1.f and 0xffffffffL).toInt()

                // An end of 0 gives -1 and so null. Otherwise the iterator's b at end - 1 is used
                // when it is non-negative. With no iterator, or a negative result, the code steps
                // back one code point from end.
                val boundary: Int = if (end > 0) {
                    val iterator = iteratorImpl()
                    if (iterator == null) {
                        Character.offsetByCodePoints(value, end, -1)
                    } else {
                        val newSegmentEnd = iterator.b(value, end - 1)
                        if (newSegmentEnd < 0) {
                            Character.offsetByCodePoints(value, end, -1)
                        } else {
                            newSegmentEnd
                        }
                    }
                } else {
                    -1
                }

                // The delta is end minus boundary, passed as the first argument with 0 second; end
                // 5 with boundary 4 gives f_2(1, 0).
                if (boundary != -1) {
                    val n = (_p1.f and 0xffffffffL).toInt() - boundary
                    z2.f_2(n, 0)
                } else {
                    null
                }
            }

            3 -> {
                val _p1 = p1 as l0.o0
                val value = _p1.g.e

                val end = (_p1.f and 0xffffffffL).toInt()
                val length = value.nextBoundary(end)
                // A result of -1 gives null; otherwise the distance past end goes in the second
                // argument, so end 3 with length 5 gives f_2(0, 2).
                if (length != -1) {
                    z2.f_2(0, length - (_p1.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }

            // Kinds 4 to 7 follow one pattern with e, d, c and b. A null result gives null.
            // Otherwise the distance between end and the returned offset goes first for kinds 4
            // and 6 and second for kinds 5 and 7.
            4 -> {
                val _p1 = p1 as l0.o0
                _p1.e()?.let { paragraphRangeAt ->
                    z2.f_2((_p1.f and 0xffffffffL).toInt() - paragraphRangeAt.toInt(), 0)
                }
            }

            5 -> {
                val _p1 = p1 as l0.o0
                _p1.d()?.let { paragraphRangeAt ->
                    z2.f_2(0, paragraphRangeAt.toInt() - (_p1.f and 0xffffffffL).toInt())
                } }

            6 -> {
                val _p1 = p1 as l0.o0
                _p1.c()?.let { lineRangeAt ->
                    z2.f_2((_p1.f and 0xffffffffL).toInt() - lineRangeAt.toInt(), 0)
                }
            }
            7 -> {
                val _p1 = p1 as l0.o0
                _p1.b()?.let { lineRangeAt ->
                    z2.f_2(0, lineRangeAt.toInt() - (_p1.f and 0xffffffffL).toInt())
                } }


            // Expects a list with a Float at index 0 and a Boolean at index 1, where true selects
            // Vertical; any other shape throws.
            8 -> (p1 as List<Any>).let { ScrollFling(if (it[1] as Boolean) q.p1_2.Vertical else q.p1_2.Horizontal, it[0] as Float) }

            9 -> (p1 as u2.e_2<*>).let { range ->
                val item = range.a
                if (item is LinkAnnotation) {
                    val styles = item.a()
                    // A link with any of its four style fields set yields the range plus a copy
                    // over the same b and c carrying style a, or a default g0_2 when a is null.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        val styles1 =
                            (range.a as LinkAnnotation).a()
                        a.a_2.L(
                            arrayOf(
                                range,
                                u2.e_2(range.b, range.c, styles1?.a ?: u2.g0_2())
                            )
                        )
                    } else {
                        a.a_2.L(arrayOf(range))
                    }
                } else {
                    a.a_2.L(arrayOf(range))
                }
            }
            10 -> {
                ((p1 as r2.b0_2)).a(r2.x_2.A, Unit)
                Unit
            }

            // Kinds 11 to 16 are character predicates: dash, T in either case, colon, or an ASCII
            // digit.
            11 -> ((p1 as Char)) == '-'
            12 -> ((p1 as Char)) == '-'
            13 -> ((p1 as Char)).let { char ->
                char == 'T' || char == 't'
            }
            14 -> ((p1 as Char)) == ':'
            15 -> ((p1 as Char)) == ':'
            16 -> ((p1 as Char)) in '0'..'9'

            // True only when the night bits of uiMode equal UI_MODE_NIGHT_YES.
            17 -> ((p1 as Resources)).configuration.let { uiMode ->
                uiMode.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
            }

            18 -> ((p1 as Context)).let { context ->
                context.packageManager.queryIntentActivities(
                    Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0
                )
                    .filter { info: ResolveInfo ->
                        context.packageName == info.activityInfo.packageName || (info.activityInfo.exported && (info.activityInfo.permission == null || context.checkSelfPermission(
                            info.activityInfo.permission
                        ) == PackageManager.PERMISSION_GRANTED))
                    }
            }

            19 -> (p1 as k6.f_2) as? c7.s_2

            // Uses a() only for primitives that are not u_2; otherwise, or when a() returns null,
            // it falls back to toString().
            20 -> (p1 as r7.l_2).let { element ->
                val primitive = element as? r7.c0_2
                (if (primitive != null && primitive !is r7.u_2) primitive.a() else null)
                    ?: element.toString()
            }

            21 -> 400L


            22 -> g1.f_2((p1 as Map<*, *>))

            23 -> p1

            // notify every registered observer while holding the shared lock
            24 -> {
                // Observers run in list order with the same argument, and one that throws stops
                // the rest.
                synchronized(h1.p_2.c) {
                    val observers = h1.p_2.i
                    for (index in 0 until observers.size) {
                        observers[index](p1)
                    }
                }
                Unit
            }

            25 -> {
                p1 as h1.m_2
                Unit
            }

            // Each byte becomes two lowercase hex digits; a negative byte such as -1 prints as ff,
            // because %x on a Byte adds 256.
            26 ->  "%02x".format(
                    p1 as Byte
                )

            27 ->  "%02x".format(
                    p1 as Byte
                )

            28 -> {
                p1 as List<*>
                Unit
            }

            else -> {
                p1 as z2.l_2
                Unit
            }
        }
    }
}
