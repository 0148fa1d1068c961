/*
 * Supplies the bodies for dialog buttons and list items, using one class whose index, fixed at
 * construction, selects the body that d runs. Every body follows the same order: cast the
 * arguments, null-check the receiver scope, pass bits 0 and 4 of the flags to composer.T, then
 * either emit content or call composer.W. In FilterComposables, instances use indices 0 to 10, and
 * the remaining cases follow the same pattern. Several indices produce identical output through
 * copied code, so editing one case leaves its duplicates unchanged.
 */
package app.filter;

import com.bradabex.app.R;

import app.ui.screen.ScreenDimens;
import app.ui.util.a9;
import app.ui.util.b9;
import app.ui.util.j5_2;
import app.ui.util.j8_2;

public final class FilterDialogContent implements s6.f_2 {
    /**
     * Set once and never changed; values 0 to 22 select a case, and every other value, including
     * negatives, falls to the default branch.
     */
    public final int index;

    public FilterDialogContent(int index) {
        this.index = index;
    }

    /**
     * Each case casts its three arguments to a scope, a composer and boxed int flags, so wrong
     * argument types throw ClassCastException and a null flags value throws NullPointerException
     * on unboxing. Every branch returns the same kotlin.Unit.INSTANCE object, so callers get nothing
     * case-specific back.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            // Takes a t.x1_2 scope but emits nothing even when T allows it; only the other path
            // does anything, by calling W. The default branch behaves the same way.
            case 0:
                t.x1_2 layoutScope = (t.x1_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope, "<this>");
                // Worked flags: 16 gives (16 & 17) == 16, so T receives (0, false); 17 gives (1,
                // true); 0 gives (0, true). Only bits 0 and 4 of the flags ever reach T.
                if (!composer.T(intValue & 1, (intValue & 17) != 16)) {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                t.x1_2 layoutScope2 = (t.x1_2) obj;
                v0.p_2 composer2 = (v0.p_2) obj2;
                int intValue2 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope2, "$this$TextButton");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // n4.t_2.C receives the string id and the composer, and its result goes to
                    // j8_2.b as the first argument. Every other argument is null, zero or false,
                    // apart from the composer and the trailing 0, 0, 262142. Cases 2 to 5, 8, 10
                    // to 13 and 16 to 22 repeat this call with only the string id changed.
                    j8_2.b(n4.t_2.C(R.string.web_filters_exit_modal_ok, composer2), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.W();
                }
                return kotlin.Unit.INSTANCE;
            // One of four cases (2, 8, 13 and 18) that show R.string.retry through identical code;
            // FilterComposables reaches case 2 through retryText and case 8 through
            // secondRetryText.
            case 2:
                t.x1_2 layoutScope3 = (t.x1_2) obj;
                v0.p_2 composer3 = (v0.p_2) obj2;
                int intValue3 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope3, "$this$TextButton");
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    j8_2.b(n4.t_2.C(R.string.retry, composer3), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.W();
                }
                return kotlin.Unit.INSTANCE;
            // Pairs with case 1 and differs from it only in the string id; FilterComposables wires
            // it as exitCancelText.
            case 3:
                t.x1_2 layoutScope4 = (t.x1_2) obj;
                v0.p_2 composer4 = (v0.p_2) obj2;
                int intValue4 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope4, "$this$TextButton");
                if (composer4.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    j8_2.b(n4.t_2.C(R.string.web_filters_exit_modal_cancel, composer4), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.W();
                }
                return kotlin.Unit.INSTANCE;
            // Cases 4 and 5 form a pair in the same way as cases 1 and 3, differing only in their
            // web_filters_delete_modal string ids.
            case 4:
                t.x1_2 layoutScope5 = (t.x1_2) obj;
                v0.p_2 composer5 = (v0.p_2) obj2;
                int intValue5 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope5, "$this$TextButton");
                if (composer5.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    j8_2.b(n4.t_2.C(R.string.web_filters_delete_modal_ok, composer5), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.W();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                t.x1_2 layoutScope6 = (t.x1_2) obj;
                v0.p_2 composer6 = (v0.p_2) obj2;
                int intValue6 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope6, "$this$TextButton");
                if (composer6.T(intValue6 & 1, (intValue6 & 17) != 16)) {
                    j8_2.b(n4.t_2.C(R.string.web_filters_delete_modal_cancel, composer6), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.W();
                }
                return kotlin.Unit.INSTANCE;
            // Unlike the button cases, the receiver here is a v.b_2 scope and the null check names
            // it $this$item; cases 7, 9 and 14 to 16 share this receiver type.
            case 6:
                v.b_2 lazyItemScope = (v.b_2) obj;
                v0.p_2 composer7 = (v0.p_2) obj2;
                int intValue7 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer7.T(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // ScreenDimens.spacing is read every time this body runs and is passed with
                    // j1.o_2.a and 8 to t.c_2.y; RulesNote then receives that result along with
                    // flags 6.
                    float f2 = ScreenDimens.spacing;
                    RulesNoteKt.RulesNote(t.c_2.y(j1.o_2.a, f2, 8), composer7, 6);
                } else {
                    composer7.W();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                v.b_2 lazyItemScope2 = (v.b_2) obj;
                v0.p_2 composer8 = (v0.p_2) obj2;
                int intValue8 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer8.T(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Reads no string resource; j1.o_2.a and 8 go through t.a2_2.c, and the result
                    // is passed with the composer to t.c_2.g.
                    t.c_2.g(t.a2_2.c(j1.o_2.a, 8), composer8);
                } else {
                    composer8.W();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                t.x1_2 layoutScope7 = (t.x1_2) obj;
                v0.p_2 composer9 = (v0.p_2) obj2;
                int intValue9 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope7, "$this$TextButton");
                if (composer9.T(intValue9 & 1, (intValue9 & 17) != 16)) {
                    j8_2.b(n4.t_2.C(R.string.retry, composer9), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.W();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                v.b_2 lazyItemScope3 = (v.b_2) obj;
                v0.p_2 composer10 = (v0.p_2) obj2;
                int intValue10 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer10.T(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The R.string.filter_leagues_current text goes to
                    // FilterPanels.showSectionLabel with null second and third arguments and
                    // trailing 0 and 6.
                    FilterPanels.showSectionLabel(n4.t_2.C(R.string.filter_leagues_current, composer10), null, null, composer10, 0, 6);
                } else {
                    composer10.W();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                t.x1_2 layoutScope8 = (t.x1_2) obj;
                v0.p_2 composer11 = (v0.p_2) obj2;
                int intValue11 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope8, "$this$TextButton");
                if (composer11.T(intValue11 & 1, (intValue11 & 17) != 16)) {
                    j8_2.b(n4.t_2.C(R.string.clear, composer11), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.W();
                }
                return kotlin.Unit.INSTANCE;
            // FilterComposables builds no instance with index 11 or any higher index; cases 11 to
            // 22 follow the generic string pattern except cases 14, 15 and 19.
            case 11:
                t.x1_2 layoutScope9 = (t.x1_2) obj;
                v0.p_2 composer12 = (v0.p_2) obj2;
                int intValue12 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope9, "$this$TextButton");
                if (composer12.T(intValue12 & 1, (intValue12 & 17) != 16)) {
                    j8_2.b(n4.t_2.C(R.string.autoupdate_resume, composer12), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.W();
                }
                return kotlin.Unit.INSTANCE;
            // Identical to case 17, since both show R.string.web_header_rates.
            case 12:
                t.x1_2 layoutScope10 = (t.x1_2) obj;
                v0.p_2 composer13 = (v0.p_2) obj2;
                int intValue13 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope10, "$this$TextButton");
                if (composer13.T(intValue13 & 1, (intValue13 & 17) != 16)) {
                    j8_2.b(n4.t_2.C(R.string.web_header_rates, composer13), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.W();
                }
                return kotlin.Unit.INSTANCE;
            // A duplicate of the retry bodies in cases 2, 8 and 18.
            case 13:
                t.x1_2 layoutScope11 = (t.x1_2) obj;
                v0.p_2 composer14 = (v0.p_2) obj2;
                int intValue14 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope11, "$this$TextButton");
                if (composer14.T(intValue14 & 1, (intValue14 & 17) != 16)) {
                    j8_2.b(n4.t_2.C(R.string.retry, composer14), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.W();
                }
                return kotlin.Unit.INSTANCE;
            // The only case that gives j8_2.b a second argument and a style. It passes
            // t.c_2.B(j1.o_2.a, 0.0f, 8, 0.0f, 0.0f, 13) as the second argument and the m field of
            // composer15.k(b9.a) near the end, with trailing ints 48, 0, 131068 instead of 0, 0,
            // 262142.
            case 14:
                v.b_2 lazyItemScope4 = (v.b_2) obj;
                v0.p_2 composer15 = (v0.p_2) obj2;
                int intValue15 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (composer15.T(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // If k returns anything other than an a9, the cast throws ClassCastException
                    // before any text is emitted.
                    j8_2.b(n4.t_2.C(R.string.line_other_evdator, composer15), t.c_2.B(j1.o_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((a9) composer15.k(b9.a)).m, composer15, 48, 0, 131068);
                } else {
                    composer15.W();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                v.b_2 lazyItemScope5 = (v.b_2) obj;
                v0.p_2 composer16 = (v0.p_2) obj2;
                int intValue16 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if (composer16.T(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Reads no string resource; j5_2.a receives t.c_2.x(j1.o_2.a, 8), zero values
                    // for its number arguments, the composer, 6 and 62.
                    j5_2.a(t.c_2.x(j1.o_2.a, 8), 0L, 0.0f, 0L, 0, 0.0f, composer16, 6, 62);
                } else {
                    composer16.W();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                v.b_2 lazyItemScope6 = (v.b_2) obj;
                v0.p_2 composer17 = (v0.p_2) obj2;
                int intValue17 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if (composer17.T(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Has an item-scope receiver but makes the same j8_2.b call as the button
                    // cases, here with R.string.line_history_empty.
                    j8_2.b(n4.t_2.C(R.string.line_history_empty, composer17), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.W();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                t.x1_2 layoutScope12 = (t.x1_2) obj;
                v0.p_2 composer18 = (v0.p_2) obj2;
                int intValue18 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope12, "$this$TextButton");
                if (composer18.T(intValue18 & 1, (intValue18 & 17) != 16)) {
                    j8_2.b(n4.t_2.C(R.string.web_header_rates, composer18), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.W();
                }
                return kotlin.Unit.INSTANCE;
            // A duplicate of cases 2, 8 and 13, so all four retry bodies need matching edits.
            case 18:
                t.x1_2 layoutScope13 = (t.x1_2) obj;
                v0.p_2 composer19 = (v0.p_2) obj2;
                int intValue19 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope13, "$this$TextButton");
                if (composer19.T(intValue19 & 1, (intValue19 & 17) != 16)) {
                    j8_2.b(n4.t_2.C(R.string.retry, composer19), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.W();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                t.x1_2 layoutScope14 = (t.x1_2) obj;
                v0.p_2 composer20 = (v0.p_2) obj2;
                int intValue20 = (Integer) obj3;
                // Null-checks its receiver under the name $this$Button rather than
                // $this$TextButton; the body is the generic call with R.string.payment_pay.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope14, "$this$Button");
                if (composer20.T(intValue20 & 1, (intValue20 & 17) != 16)) {
                    j8_2.b(n4.t_2.C(R.string.payment_pay, composer20), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.W();
                }
                return kotlin.Unit.INSTANCE;
            // Cases 20, 21 and 22 differ only in their account_blocked string ids.
            case 20:
                t.x1_2 layoutScope15 = (t.x1_2) obj;
                v0.p_2 composer21 = (v0.p_2) obj2;
                int intValue21 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope15, "$this$TextButton");
                if (composer21.T(intValue21 & 1, (intValue21 & 17) != 16)) {
                    j8_2.b(n4.t_2.C(R.string.account_blocked_close, composer21), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.W();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                t.x1_2 layoutScope16 = (t.x1_2) obj;
                v0.p_2 composer22 = (v0.p_2) obj2;
                int intValue22 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope16, "$this$TextButton");
                if (composer22.T(intValue22 & 1, (intValue22 & 17) != 16)) {
                    j8_2.b(n4.t_2.C(R.string.account_blocked_email, composer22), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.W();
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                t.x1_2 layoutScope17 = (t.x1_2) obj;
                v0.p_2 composer23 = (v0.p_2) obj2;
                int intValue23 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope17, "$this$TextButton");
                if (composer23.T(intValue23 & 1, (intValue23 & 17) != 16)) {
                    j8_2.b(n4.t_2.C(R.string.account_blocked_telegram, composer23), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.W();
                }
                return kotlin.Unit.INSTANCE;
            // Reached by index 23 and by any value outside 0 to 22. Like case 0 it emits nothing,
            // and a null scope throws because the check names the receiver <this>.
            default:
                t.x1_2 layoutScope18 = (t.x1_2) obj;
                v0.p_2 composer24 = (v0.p_2) obj2;
                int intValue24 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope18, "<this>");
                if (!composer24.T(intValue24 & 1, (intValue24 & 17) != 16)) {
                    composer24.W();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
