/*
 * Groups one-argument transforms chosen by $r8$classId, with f$0 as the one captured int. Each
 * case returns a new copy or the input itself and never changes it in place. Case 0 copies a
 * booker with f$0 when one of its mirrors has that mirrorId. Case 1 rebases a RatesDraft onto the
 * rate id f$0. Cases 2 to 4 edit a BookerDraft or a FilterDraft's league list. The default branch,
 * which the r_2 constructor selects, works through v_2 and returns Unit.
 */
package app.evdator;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.filter.BookerDraft;
import app.filter.FilterDraft;

import h1.g_2;
import h1.v_2;

import h6.m_2;
import h6.n_2;

import rates.RateEdit;
import rates.RateMath;
import rates.RatesDraft;

import kotlin.jvm.internal.Intrinsics;
import v.r_2;

import w.e0_2;

public final class TransformLambda implements s6.c_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int f$0;

    /**
     * The id is fixed at 5, which h handles in its default branch, and i becomes f$0.
     */
    public TransformLambda(r_2 source, int i) {
        this.$r8$classId = 5;
        this.f$0 = i;
    }

    public TransformLambda(int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = i;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                BookerEdit b = (BookerEdit) obj;
                Intrinsics.checkNotNullParameter(b, "b");
                List<MirrorEdit> mirrors = b.mirrors;
                // An empty mirror list, or one with no matching mirrorId, returns b unchanged.
                // Only the first match makes a copy, and the loop then stops.
                if (!mirrors.isEmpty()) {
                    for (MirrorEdit mirrorEdit : mirrors) {
                        if (mirrorEdit.mirrorId == this.f$0) {
                            b = BookerEdit.copy$default(b, null, this.f$0, 7);
                            break;
                        }
                    }
                }
                return b;
            case 1:
                RatesDraft it = (RatesDraft) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                final List<RateEdit> rates = it.rates;
                final int baseId = it.baseId;
                final int targetId = this.f$0;
                // Nothing changes when the target is already the base, when rates is empty, or
                // when no entry has the target id.
                if (targetId != baseId && (rates == null || !rates.isEmpty())) {
                    boolean targetExists = false;
                    for (RateEdit entry : rates) {
                        if (entry.id == targetId) {
                            targetExists = true;
                            break;
                        }
                    }
                    if (!targetExists) {
                        return it;
                    }

                    // If the target is the initial base and nothing was edited, each rate is reset
                    // to its initialRates value keyed by id instead of being recomputed. Ids
                    // missing from initialRates get null.
                    if (targetId == it.initialBaseId && !it.edited) {
                        ArrayList arrayList = new ArrayList(n_2.J0(rates, 10));
                        for (final RateEdit rate : rates) {
                            BigDecimal initialRate = (BigDecimal) it.initialRates.get(Integer.valueOf(rate.id));
                            arrayList.add(RateEdit.copy$default(rate, null, initialRate, false, 15));
                        }
                        return RatesDraft.copy$default(it, arrayList, targetId, 60);
                    }

                    // re-express all rates relative to the new base
                    RateEdit find = null;
                    // This search cannot reach the throw, because targetExists has already shown
                    // that an entry with targetId exists.
                    Iterator it2 = rates.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        RateEdit next = (RateEdit) it2.next();
                        if (next.id == targetId) {
                            find = next;
                            break;
                        }
                    }

                    // userRate keeps the target's own rate only when it is positive. It is later
                    // inverted to give the old base its rate, so a target rate of 4 gives the old
                    // base 1/4 = 0.25.
                    BigDecimal userRate = find.userRate;
                    if (userRate == null || userRate.signum() <= 0) {
                        userRate = null;
                    }

                    // rateEdit is the same entry as find. The divisor starts as its raw userRate,
                    // even when that is zero or negative, and that case is handled further down.
                    RateEdit rateEdit = null;
                    Iterator it3 = rates.iterator();
                    while (it3.hasNext()) {
                        RateEdit next = (RateEdit) it3.next();
                        if (next.id == targetId) {
                            rateEdit = next;
                            break;
                        }
                    }

                    BigDecimal divisor;
                    if (rateEdit == null || (divisor = rateEdit.userRate) == null) {
                        // With no user rate, the divisor becomes target default over base default.
                        // The base part falls back to 1.0 when the base entry is missing or its
                        // default is not a finite positive number. ONE is used when the target
                        // default fails that test. For example, target default 2.0 and base
                        // default 0.5 give 4.
                        if (targetId != baseId) {
                            RateEdit targetEntry = null;
                            Iterator it4 = rates.iterator();
                            while (it4.hasNext()) {
                                RateEdit next = (RateEdit) it4.next();
                                if (next.id == targetId) {
                                    targetEntry = next;
                                    break;
                                }
                            }
                            if (targetEntry != null) {
                                double defaultRate = targetEntry.defaultRate;
                                Double validRate = defaultRate;
                                // The test requires a finite positive value: NaN fails > 0.0 and
                                // infinity fails the MAX_VALUE bound.
                                if (!(defaultRate > 0.0) || !(Math.abs(defaultRate) <= Double.MAX_VALUE)) {
                                    validRate = null;
                                }
                                if (validRate != null) {
                                    final double targetRate = validRate;
                                    final RateEdit baseEntry = it.findBaseEntry();
                                    double baseRate;
                                    if (baseEntry != null) {
                                        double baseDefault = baseEntry.defaultRate;
                                        Double validBase = baseDefault;
                                        if (!(baseDefault > 0.0) || !(Math.abs(baseDefault) <= Double.MAX_VALUE)) {
                                            validBase = null;
                                        }
                                        if (validBase != null) {
                                            baseRate = validBase;
                                        } else {
                                            baseRate = 1.0;
                                        }
                                    } else {
                                        baseRate = 1.0;
                                    }
                                    divisor = BigDecimal.valueOf(targetRate).divide(BigDecimal.valueOf(baseRate), RateMath.MATH_CONTEXT);
                                    Intrinsics.checkNotNullExpressionValue(divisor, "divide(...)");
                                } else {
                                    divisor = BigDecimal.ONE;
                                    Intrinsics.checkNotNullExpressionValue(divisor, "ONE");
                                }
                            } else {
                                divisor = BigDecimal.ONE;
                                Intrinsics.checkNotNullExpressionValue(divisor, "ONE");
                            }
                        } else {
                            divisor = BigDecimal.ONE;
                            Intrinsics.checkNotNullExpressionValue(divisor, "ONE");
                        }
                    }
                    // A zero or negative divisor is replaced by ONE, so the divisions below never
                    // divide by zero.
                    if (divisor.signum() <= 0) {
                        divisor = null;
                    }

                    if (divisor == null) {
                        divisor = BigDecimal.ONE;
                    }

                    // Every entry is rewritten. The target gets a null user rate, the old base
                    // gets 1/userRate or null, and every other user rate is divided by divisor
                    // using RateMath.MATH_CONTEXT. For example, divisor 4 turns 8 into 2, and
                    // entries without a user rate stay null.
                    ArrayList arrayList2 = new ArrayList(n_2.J0(rates, 10));
                    for (final RateEdit rate2 : rates) {
                        RateEdit copy;
                        int rateId = rate2.id;
                        if (rateId == targetId) {
                            copy = RateEdit.copy$default(rate2, null, null, false, 15);
                        } else if (rateId == baseId) {
                            BigDecimal value;
                            if (userRate != null) {
                                value = BigDecimal.ONE.divide(userRate, RateMath.MATH_CONTEXT);
                            } else {
                                value = null;
                            }
                            copy = RateEdit.copy$default(rate2, null, value, false, 15);
                        } else {
                            final BigDecimal userRate2 = rate2.userRate;
                            BigDecimal divide;
                            if (userRate2 != null) {
                                divide = userRate2.divide(divisor, RateMath.MATH_CONTEXT);
                            } else {
                                divide = null;
                            }
                            copy = RateEdit.copy$default(rate2, null, divide, false, 15);
                        }
                        arrayList2.add(copy);
                    }
                    // The copy carries the rewritten list and targetId, so the next call compares
                    // against the new base.
                    return RatesDraft.copy$default(it, arrayList2, targetId, 60);

                }
                return it;
            case 2:
                BookerDraft draft = (BookerDraft) obj;
                Intrinsics.checkNotNullParameter(draft, "it");
                // f$0 is passed into the BookerDraft copy, and the remaining arguments are null or
                // false placeholders chosen by mask 1019.
                return BookerDraft.copy$default(draft, this.f$0, null, null, null, null, false, null, 1019);
            case 3:
                FilterDraft filterDraft = (FilterDraft) obj;
                Intrinsics.checkNotNullParameter(filterDraft, "d");
                final List<Integer> leagues = filterDraft.leagues;
                final int leagueId = this.f$0;
                // This case always passes the league list through m_2.f1 with leagueId, unlike
                // case 4, which chooses between f1 and h1.
                return FilterDraft.copy$default(filterDraft, null, false, null, null, null, false, null, false, null, null, null, m_2.f1(leagues, Integer.valueOf(leagueId)), 49151);
            case 4:
                FilterDraft filterDraft2 = (FilterDraft) obj;
                Intrinsics.checkNotNullParameter(filterDraft2, "d");
                final List<Integer> leagues2 = filterDraft2.leagues;
                final int leagueId2 = this.f$0;
                // When leagueId is already in the list, f1 is applied, and otherwise h1. Repeated
                // calls therefore alternate between the two.
                final boolean selected = leagues2.contains(leagueId2);
                return FilterDraft.copy$default(filterDraft2, null, false, null, null, null, false, null, false, null, null, null, selected ? m_2.f1(leagues2, Integer.valueOf(leagueId2)) : m_2.h1(leagues2, Integer.valueOf(leagueId2)), 49151);
            default:
                e0_2 scope = (e0_2) obj;
                // The current g_2 comes from v_2.e, and its read observer is used only when it is
                // present. v_2.k then gets current and v_2.h(current). scope is only null-checked
                // through getClass.
                g_2 current = v_2.e();
                s6.c_2 readObserver = current != null ? current.e() : null;
                v_2.k(current, v_2.h(current), readObserver);
                scope.getClass();
                return kotlin.Unit.INSTANCE;
        }
    }
}
