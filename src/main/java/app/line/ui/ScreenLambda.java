/*
 * One function object whose key, fixed at construction, picks which of twelve branches runs on
 * every call. Most branches take a composer and a $changed int and pass a string resource, and in
 * most cases an icon, to x2_2.b or j8_2.b. Key 1 builds and caches a filter-list vector, key 5
 * returns two values read from a v.r_2 state, and key 8 returns a map or null.
 */
package app.line.ui;

import com.bradabex.app.R;

import java.util.Map;

import app.ui.util.j8_2;
import app.ui.util.x2_2;

import v0.a1_2;

public final class ScreenLambda implements s6.e_2 {
    public final int key;

    public ScreenLambda(int key) {
        this.key = key;
    }

    @Override
    public final Object g(Object first, Object second) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.key) {
            case 0: {
                v0.p_2 $composer = (v0.p_2) first;
                int $changed = (Integer) second;
                // T gets bit 0 of $changed and whether the low two bits differ from 2; e.g.
                // $changed 2 gives 0 and false, 3 gives 1 and true, and on false W runs instead of
                // the call.
                if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                    // Key 0: icon c8.d_2.X() with the line_open_at_booker text.
                    x2_2.b(c8.d_2.X(), n4.t_2.C(R.string.line_open_at_booker, $composer), null, 0L, $composer, 0, 12);
                } else {
                    $composer.W();
                }
                return unit;
            }
            case 1: {
                v0.p_2 $composer3 = (v0.p_2) first;
                int $changed = (Integer) second;
                if ($composer3.T($changed & 1, ($changed & 3) != 2)) {
                    // Builds the filter list icon once and caches it.
                    w1.f_2 filterList = n4.r_2.h;
                    // n4.r_2.h is shared across all instances, so the path below is built only
                    // while that field is null and later calls reuse the stored vector.
                    if (filterList == null) {
                        // The name "Filled.FilterList" is stored in the built vector.
                        w1.e_2 imageVectorBuilder = new w1.e_2("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = w1.g0_2.a;
                        q1.m0 brush = new q1.m0(q1.r_2.b);
                        u7.o_2 pathBuilder = new u7.o_2(1);
                        pathBuilder.l(10.0f, 18.0f);
                        pathBuilder.i(4.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.i(-4.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.e();
                        pathBuilder.l(3.0f, 6.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.i(18.0f);
                        pathBuilder.j(21.0f, 6.0f);
                        pathBuilder.j(3.0f, 6.0f);
                        pathBuilder.e();
                        pathBuilder.l(6.0f, 13.0f);
                        pathBuilder.i(12.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.j(6.0f, 11.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.e();
                        w1.e_2.a(imageVectorBuilder, pathBuilder.a, brush);
                        filterList = imageVectorBuilder.b();
                        n4.r_2.h = filterList;
                    }
                    // Key 1 pairs the cached vector with the web_forksnav_filters text.
                    x2_2.b(filterList, n4.t_2.C(R.string.web_forksnav_filters, $composer3), null, 0L, $composer3, 0, 12);
                } else {
                    $composer3.W();
                }
                return unit;
            }
            case 2: {
                v0.p_2 $composer5 = (v0.p_2) first;
                int $changed = (Integer) second;
                if ($composer5.T($changed & 1, ($changed & 3) != 2)) {
                    // Key 2 passes only the line_other_evdator text to j8_2.b; the other arguments
                    // are defaults, with 262142 as the final int.
                    j8_2.b(n4.t_2.C(R.string.line_other_evdator, $composer5), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 262142);
                } else {
                    $composer5.W();
                }
                return unit;
            }
            case 3: {
                v0.p_2 $composer7 = (v0.p_2) first;
                int $changed = (Integer) second;
                if ($composer7.T($changed & 1, ($changed & 3) != 2)) {
                    // Key 3: icon n4.c0_2.w() with the search_event text.
                    x2_2.b(n4.c0_2.w(), n4.t_2.C(R.string.search_event, $composer7), null, 0L, $composer7, 0, 12);
                } else {
                    $composer7.W();
                }
                return unit;
            }
            case 4: {
                v0.p_2 $composer9 = (v0.p_2) first;
                int $changed = (Integer) second;
                if ($composer9.T($changed & 1, ($changed & 3) != 2)) {
                    // Key 4: icon n4.t_2.v() with the line_refresh_events text.
                    x2_2.b(n4.t_2.v(), n4.t_2.C(R.string.line_refresh_events, $composer9), null, 0L, $composer9, 0, 12);
                } else {
                    $composer9.W();
                }
                return unit;
            }
            case 5: {
                Integer[] integers = new Integer[2];
                // Key 5 ignores its first argument and reads the two values through state.e.b and
                // state.e.c, in that order.
                v.r_2 state = (v.r_2) second;
                integers[0] = ((a1_2) state.e.b).g();
                integers[1] = ((a1_2) state.e.c).g();
                return a.a_2.s0(integers);
            }
            case 6: {
                v0.p_2 $composer15 = (v0.p_2) first;
                int $changed = (Integer) second;
                if ($composer15.T($changed & 1, ($changed & 3) != 2)) {
                    // Key 6: the same call shape as key 2, with the web_header_rates text.
                    j8_2.b(n4.t_2.C(R.string.web_header_rates, $composer15), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer15, 0, 0, 262142);
                } else {
                    $composer15.W();
                }
                return unit;
            }
            case 7: {
                v0.p_2 $composer17 = (v0.p_2) first;
                int $changed = (Integer) second;
                if ($composer17.T($changed & 1, ($changed & 3) != 2)) {
                    // Key 7 uses the same icon as the default branch, but with a null description
                    // and 48 in place of 0.
                    x2_2.b(c8.d_2.U(), null, null, 0L, $composer17, 48, 12);
                } else {
                    $composer17.W();
                }
                return unit;
            }
            case 8: {
                Map map = ((w.q0_2) second).d();
                // An empty map becomes null; a non-empty map is returned unchanged.
                return map.isEmpty() ? null : map;
            }
            case 9: {
                v0.p_2 $composer21 = (v0.p_2) first;
                int $changed = (Integer) second;
                if ($composer21.T($changed & 1, ($changed & 3) != 2)) {
                    // Keys 9 and 10 show the account_blocked title and text with the same call
                    // shape as key 2.
                    j8_2.b(n4.t_2.C(R.string.account_blocked_title, $composer21), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer21, 0, 0, 262142);
                } else {
                    $composer21.W();
                }
                return unit;
            }
            case 10: {
                v0.p_2 $composer23 = (v0.p_2) first;
                int $changed = (Integer) second;
                if ($composer23.T($changed & 1, ($changed & 3) != 2)) {
                    j8_2.b(n4.t_2.C(R.string.account_blocked_text, $composer23), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer23, 0, 0, 262142);
                } else {
                    $composer23.W();
                }
                return unit;
            }
            default: {
                v0.p_2 $composer = (v0.p_2) first;
                int $changed = (Integer) second;
                if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                    // Every key outside 0 to 10 lands here: icon c8.d_2.U() with the back text.
                    x2_2.b(c8.d_2.U(), n4.t_2.C(R.string.back, $composer), null, 0L, $composer, 0, 12);
                } else {
                    $composer.W();
                }
                return unit;
            }
        }
    }
}
