/*
 * Computes stake amounts for a two-leg bet across currencies, where each leg has a coefficient, a
 * commission and a direct flag. Callers pass mutable holders (v_2, whose field d holds an Amount)
 * for leg sums, liabilities, stakes and the total. The methods overwrite those holders in place,
 * so the caller sees the new values afterwards. recalcLegs and
 * updateLegsPrimary/updateLegsSecondary choose which amount to derive from the selected mode
 * ("radio1", "radio2", "radio3") and the two cbDistribute flags. computeLeg holds the shared step
 * that derives the other leg from an edited one, with currency conversion done by scaleByRatio and
 * newly derived amounts rounded through Amounts.roundToStep.
 */
package app.calculator;

import a.a_2;
import h6.c0_2;
import kotlin.jvm.internal.Intrinsics;
import t6.r_2;
import t6.v_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Abstract with only static members, so callers use it without an instance.
 */
public abstract class BetCalculator {
  /**
   * Field names grouped for the defaultSum mode; iterationFields below is the defaultIteration
   * counterpart, and both sets include coefficient and commission.
   */
  public static final Set sumFields = c0_2.W(new String[]{"defaultSum", "cbDistribute", "coefficient", "commission"});
  public static final Set iterationFields = c0_2.W(new String[]{"defaultIteration", "coefficient", "commission"});

  /**
   * Returns the reciprocal of a leg's effective payout multiplier after commission. When isDirect
   * is false the coefficient c is first replaced by c/(c-1), so 3 becomes 1.5. For other bookers
   * the whole coefficient is reduced: coefficient 2 with commission 5 gives 1/(2*0.95) ≈ 0.526,
   * while booker 17 with the same inputs gives 1/(1*0.95+1) ≈ 0.513.
   */
  public static final double convertRate(int bookerId, double coefficient, double commission, boolean isDirect) {
    if (!isDirect) {
        coefficient = coefficient / (coefficient - 1);
    }
    // booker 17 takes its commission from the net win only
    if (bookerId == 17) {
        return 1.0d / (((coefficient - 1.0d) * ((1 - (commission / 100.0d)) * 1.0d)) + 1.0d);
    }
    return 1.0d / (coefficient * (1 - (commission / 100.0d)));
  }

  /**
   * Redistributes stakes between both legs and the total for the selected mode, writes into
   * firstSumRef, secondSumRef, totalRef and both liability refs, and returns [firstSum, secondSum,
   * firstLiability, secondLiability]. The switch produces liability-style amounts. Afterwards a
   * leg that is not direct keeps that value as its liability, and its sum becomes
   * liability/(coefficient-1). Unknown selected values skip the switch but still run the final
   * steps.
   */
  public static final List recalcLegs(String sumMode, Double firstStep, Double secondStep, String selected, boolean firstCbDistribute, boolean secondCbDistribute, boolean secondIsDirect, v_2 firstSumRef, double secondCoefficient, double firstFactor, int totalCurrency, int firstCurrency, v_2 totalRef, v_2 secondSumRef, int secondCurrency, double firstCoefficient, double secondFactor, boolean firstIsDirect, v_2 firstLiabilityRef, v_2 secondLiabilityRef, List calcCurrencies, boolean recalcFirstSum) {
    Double firstRoundStep = firstStep;
    // The total is always rounded with step 2.0; secondRoundStep starts at 0.01 and is replaced by
    // secondStep outside the defaultIteration mode.
    Double totalStep = 2.0d;
    Double secondRoundStep = 0.01d;
    // iterations round both legs to 0.01
    boolean defaultIteration = sumMode.equals("defaultIteration");
    if (defaultIteration) {
        firstRoundStep = secondRoundStep;
    }
    if (!defaultIteration) {
        secondRoundStep = secondStep;
    }
    switch (selected) {
        case "radio1": {
            // In defaultSum mode the total is held fixed: the second leg gets total minus first,
            // both converted into the second leg's currency, and the total is not rewritten.
            if (sumMode.equals("defaultSum")) {
                double scaledTotal = scaleByRatio(calcCurrencies, totalCurrency, secondCurrency, ((Amount) totalRef.d).amount);
                double scaledFirst = scaleByRatio(calcCurrencies, firstCurrency, secondCurrency, ((Amount) firstSumRef.d).amount);
                secondSumRef.d = Amounts.roundToStep(scaledTotal - scaledFirst, secondRoundStep);
                break;
            }
            // Otherwise the first leg drives both: second = first/(secondFactor-1), rounded with
            // the raw secondStep rather than secondRoundStep, and the total is rebuilt as first
            // plus second in the total currency. With one currency, first 100 and secondFactor 3
            // give second 50 and total 150 before rounding.
            secondSumRef.d = Amounts.roundToStep(scaleByRatio(calcCurrencies, firstCurrency, secondCurrency, ((Amount) firstSumRef.d).amount) / (secondFactor - 1.0d), secondStep);
            double secondInTotal = scaleByRatio(calcCurrencies, secondCurrency, totalCurrency, ((Amount) secondSumRef.d).amount);
            totalRef.d = Amounts.roundToStep(scaleByRatio(calcCurrencies, firstCurrency, totalCurrency, ((Amount) firstSumRef.d).amount) + secondInTotal, totalStep);
            break;
        }
        case "radio2": {
            // Mirror of radio1 with the legs swapped: the second leg is the input and the first is
            // derived from it.
            if (sumMode.equals("defaultSum")) {
                double scaledTotal = scaleByRatio(calcCurrencies, totalCurrency, firstCurrency, ((Amount) totalRef.d).amount);
                double scaledSecond = scaleByRatio(calcCurrencies, secondCurrency, firstCurrency, ((Amount) secondSumRef.d).amount);
                firstSumRef.d = Amounts.roundToStep(scaledTotal - scaledSecond, firstRoundStep);
                break;
            }
            firstSumRef.d = Amounts.roundToStep(scaleByRatio(calcCurrencies, secondCurrency, firstCurrency, ((Amount) secondSumRef.d).amount) / (firstFactor - 1.0d), firstStep);
            double secondInTotal = scaleByRatio(calcCurrencies, secondCurrency, totalCurrency, ((Amount) secondSumRef.d).amount);
            totalRef.d = Amounts.roundToStep(scaleByRatio(calcCurrencies, firstCurrency, totalCurrency, ((Amount) firstSumRef.d).amount) + secondInTotal, totalStep);
            break;
        }
        case "radio3":
            // radio3 keeps the total and splits it. When both cbDistribute flags agree, one leg
            // gets a share by coefficient ratio and the other gets the exact remainder, so the two
            // add back to the total up to the remainder's own rounding.
            if (firstCbDistribute && secondCbDistribute || !firstCbDistribute && !secondCbDistribute) {
                if (secondIsDirect) {
                    double divisor = firstFactor + secondCoefficient;
                    // With one currency, total 100, firstFactor 2 and secondCoefficient 2 give
                    // first 100*2/4 = 50 and second 50.
                    firstSumRef.d = Amounts.roundToStep(scaleByRatio(calcCurrencies, totalCurrency, firstCurrency, ((Amount) totalRef.d).amount) * (secondCoefficient / divisor), firstRoundStep);
                    secondSumRef.d = Amounts.roundToStep(scaleByRatio(calcCurrencies, totalCurrency, secondCurrency, ((Amount) totalRef.d).amount) - scaleByRatio(calcCurrencies, firstCurrency, secondCurrency, ((Amount) firstSumRef.d).amount), secondRoundStep);
                    break;
                }
                double divisor = secondFactor + firstCoefficient;
                secondSumRef.d = Amounts.roundToStep(scaleByRatio(calcCurrencies, totalCurrency, secondCurrency, ((Amount) totalRef.d).amount) * (firstCoefficient / divisor), secondRoundStep);
                firstSumRef.d = Amounts.roundToStep(scaleByRatio(calcCurrencies, totalCurrency, firstCurrency, ((Amount) totalRef.d).amount) - scaleByRatio(calcCurrencies, secondCurrency, firstCurrency, ((Amount) secondSumRef.d).amount), firstRoundStep);
                break;
            }
            // With only the first leg's flag set, the second leg gets total/secondFactor and the
            // first takes the remainder; total 100 with secondFactor 4 gives 25 and 75.
            if (firstCbDistribute) {
                secondSumRef.d = Amounts.roundToStep(scaleByRatio(calcCurrencies, totalCurrency, secondCurrency, ((Amount) totalRef.d).amount) / secondFactor, secondRoundStep);
                firstSumRef.d = Amounts.roundToStep(scaleByRatio(calcCurrencies, totalCurrency, firstCurrency, ((Amount) totalRef.d).amount) - scaleByRatio(calcCurrencies, secondCurrency, firstCurrency, ((Amount) secondSumRef.d).amount), firstRoundStep);
                break;
            }
            if (secondCbDistribute) {
                // With only the second leg's flag set the roles swap: first = total/firstFactor,
                // and the second takes the remainder.
                firstSumRef.d = Amounts.roundToStep(scaleByRatio(calcCurrencies, totalCurrency, firstCurrency, ((Amount) totalRef.d).amount) / firstFactor, firstRoundStep);
                secondSumRef.d = Amounts.roundToStep(scaleByRatio(calcCurrencies, totalCurrency, secondCurrency, ((Amount) totalRef.d).amount) - scaleByRatio(calcCurrencies, firstCurrency, secondCurrency, ((Amount) firstSumRef.d).amount), secondRoundStep);
            }
            break;
        default:
            break;
    }

    // When requested, recomputes the first sum as the total minus the second, overriding whatever
    // the switch set, with the first leg's rounding step.
    if (recalcFirstSum) {
        double scaledTotal = scaleByRatio(calcCurrencies, totalCurrency, firstCurrency, ((Amount) totalRef.d).amount);
        double scaledSecond = scaleByRatio(calcCurrencies, secondCurrency, firstCurrency, ((Amount) secondSumRef.d).amount);
        firstSumRef.d = Amounts.roundToStep(scaledTotal - scaledSecond, firstRoundStep);
    }

    // Both branches set liability to the computed sum. For a leg that is not direct the sum is
    // then derived from it: liability 50 at coefficient 3 gives sum 25.
    if (firstIsDirect) {
        firstLiabilityRef.d = firstSumRef.d;
    } else {
        firstLiabilityRef.d = firstSumRef.d;
        firstSumRef.d = Amounts.roundToStep(((Amount) firstSumRef.d).amount / (firstCoefficient - 1.0d), firstStep);
    }

    if (secondIsDirect) {
        secondLiabilityRef.d = secondSumRef.d;
    } else {
        secondLiabilityRef.d = secondSumRef.d;
        secondSumRef.d = Amounts.roundToStep(((Amount) secondSumRef.d).amount / (secondCoefficient - 1.0d), secondStep);
    }

    // The four Amounts are returned in this fixed order, and callers index the list by it.
    return a_2.s0(new Amount[]{(Amount) firstSumRef.d, (Amount) secondSumRef.d, (Amount) firstLiabilityRef.d, (Amount) secondLiabilityRef.d});
  }

  /**
   * Recomputes the leg that was not edited after a change to one leg (editedLeg "1" means the
   * first). It derives the other leg through computeLeg, which may also rewrite totalRef. It
   * snapshots currencies and amounts into the old* refs, then updates amounts and stakes according
   * to each leg's direct flag.
   */
  public static final void updateLegsPrimary(v_2 firstAmountRef, v_2 secondAmountRef, v_2 firstStakeRef, double firstFactor, double secondFactor, int firstCurrency, int secondCurrency, Double secondStep, Double firstStep, r_2 firstForcedRef, r_2 secondForcedRef, v_2 secondCurrencyRef, v_2 firstCurrencyRef, v_2 oldFirstAmountRef, v_2 oldSecondAmountRef, boolean secondIsDirect, v_2 secondStakeRef, boolean firstIsDirect, double firstCoefficient, double secondCoefficient, String calcType, String selected, boolean firstCbDistribute, boolean secondCbDistribute, v_2 totalRef, int totalCurrency, List calcCurrencies, String editedLeg) {
    double sumPrimary, sumSecondary, leftCoef, rightCoef;
    int leftId, rightId;
    String leftMode, rightMode;
    double leftAmount;
    Double leftStep;
    boolean primary = Intrinsics.areEqual(editedLeg, "1");
    if (primary) {
        sumPrimary = ((Amount) firstAmountRef.d).amount;
        sumSecondary = ((Amount) secondAmountRef.d).amount;
        leftCoef = firstFactor;
        rightCoef = secondFactor;
        leftId = firstCurrency;
        rightId = secondCurrency;
        leftMode = "radio1";
        rightMode = "radio2";
        leftAmount = sumSecondary;
        leftStep = secondStep;
    } else {
        sumPrimary = ((Amount) secondAmountRef.d).amount;
        sumSecondary = ((Amount) firstAmountRef.d).amount;
        leftCoef = secondFactor;
        rightCoef = firstFactor;
        leftId = secondCurrency;
        rightId = firstCurrency;
        leftMode = "radio2";
        rightMode = "radio1";
        leftAmount = sumSecondary;
        leftStep = firstStep;
    }
    // The forced flag is read from the edited leg's r_2 holder.
    Amount front = computeLeg(selected, firstCbDistribute, secondCbDistribute, totalRef, totalCurrency, calcCurrencies, leftMode, leftCoef, leftId, rightId, leftAmount, rightCoef, leftStep, sumPrimary, rightMode, (primary ? firstForcedRef : secondForcedRef).d);
    secondCurrencyRef.d = secondCurrency;
    firstCurrencyRef.d = firstCurrency;
    // Old amounts are captured after computeLeg but before either leg amount is overwritten below.
    oldFirstAmountRef.d = firstAmountRef.d;
    oldSecondAmountRef.d = secondAmountRef.d;
    if (primary) {
        // When the derived leg is direct, its amount and stake take the computeLeg result, or keep
        // the current amount if that result is null or not usable.
        if (secondIsDirect) {
            Amount current = (Amount) secondAmountRef.d;
            Amount front2 = front == null || !front.isUsable() ? current : front;
            secondAmountRef.d = front2;
            secondStakeRef.d = front2;
            if (!firstIsDirect) {
                // The edited leg's stake is its amount divided by coefficient-1, so 40 at
                // coefficient 3 gives 20.
                firstStakeRef.d = Amounts.roundToStep(((Amount) firstAmountRef.d).amount / (firstCoefficient - 1.0d), firstStep);
            }
        } else {
            // A null computeLeg result becomes NaN here and is passed to roundToStep as such.
            double frontAmount = front != null ? front.amount : Double.NaN;
            double divisor = secondCoefficient - 1.0d;
            secondAmountRef.d = Amounts.roundToStep(frontAmount / divisor, leftStep);
            // The stake divides the previous stake by the same divisor, not the newly derived
            // amount.
            secondStakeRef.d = Amounts.roundToStep(((Amount) secondStakeRef.d).amount / divisor, secondStep);
        }
    } else {
        if (firstIsDirect) {
            Amount current = (Amount) firstAmountRef.d;
            Amount front3 = front == null || !front.isUsable() ? current : front;
            firstAmountRef.d = front3;
            firstStakeRef.d = front3;
            if (!secondIsDirect) {
                secondStakeRef.d = Amounts.roundToStep(((Amount) secondAmountRef.d).amount / (secondCoefficient - 1.0d), secondStep);
            }
        } else {
            double frontAmount = front != null ? front.amount : Double.NaN;
            double divisor = firstCoefficient - 1.0d;
            firstAmountRef.d = Amounts.roundToStep(frontAmount / divisor, leftStep);
            firstStakeRef.d = Amounts.roundToStep(((Amount) firstStakeRef.d).amount / divisor, firstStep);
        }
    }
    boolean valuebetLike = Intrinsics.areEqual(calcType, "valuebet");
    // For valuebet with a first leg that is not direct, the first amount is rebuilt from its stake
    // as stake*(coefficient-1): stake 10 at coefficient 3 gives 20. This runs after both branches,
    // so it overrides them.
    if (valuebetLike && !firstIsDirect) {
        double baseTotal = ((Amount) firstStakeRef.d).amount;
        firstAmountRef.d = Amounts.roundToStep((firstCoefficient * baseTotal) - baseTotal, firstStep);
    }
  }

  /**
   * Counterpart of updateLegsPrimary that also derives stakes from the edited amount times
   * coefficient-1 for legs that are not direct. Unlike updateLegsPrimary it records no old
   * amounts. In the mixed direct cases it rebuilds the derived leg from the total instead of using
   * computeLeg's result.
   */
  public static final void updateLegsSecondary(v_2 firstAmountRef, v_2 secondAmountRef, double firstFactor, double secondFactor, int firstCurrency, int secondCurrency, Double secondStep, Double firstStep, boolean firstIsDirect, double firstCoefficient, boolean secondIsDirect, double secondCoefficient, r_2 firstForcedRef, r_2 secondForcedRef, v_2 secondCurrencyRef, v_2 firstCurrencyRef, v_2 firstStakeRef, String selected, int totalCurrency, v_2 totalRef, v_2 secondStakeRef, boolean firstCbDistribute, boolean secondCbDistribute, List calcCurrencies, String editedLeg) {
    double sumPrimary, sumSecondary, leftCoef, rightCoef;
    int leftId, rightId;
    String leftMode, rightMode;
    double leftAmount;
    Double leftStep;
    boolean primary = Intrinsics.areEqual(editedLeg, "1");
    if (primary) {
        sumPrimary = ((Amount) firstAmountRef.d).amount;
        sumSecondary = ((Amount) secondAmountRef.d).amount;
        leftCoef = firstFactor;
        rightCoef = secondFactor;
        leftId = firstCurrency;
        rightId = secondCurrency;
        leftMode = "radio1";
        rightMode = "radio2";
        leftAmount = sumSecondary;
        leftStep = secondStep;
    } else {
        sumPrimary = ((Amount) secondAmountRef.d).amount;
        sumSecondary = ((Amount) firstAmountRef.d).amount;
        leftCoef = secondFactor;
        rightCoef = firstFactor;
        leftId = secondCurrency;
        rightId = firstCurrency;
        leftMode = "radio2";
        rightMode = "radio1";
        leftAmount = sumSecondary;
        leftStep = firstStep;
    }
    // firstResult is the edited amount*(firstCoefficient-1), so 10 at 3 gives 20. secondResult
    // starts as firstResult and is replaced only when the second leg is not direct, so a direct
    // second leg reuses the first leg's value.
    Amount firstResult = null;
    if (!firstIsDirect) {
        firstResult = Amounts.roundToStep((firstCoefficient * sumPrimary) - sumPrimary, firstStep);
    }
    Amount secondResult = firstResult;
    if (!secondIsDirect) {
        secondResult = Amounts.roundToStep((secondCoefficient * sumPrimary) - sumPrimary, secondStep);
    }
    // Called in every case because it may rewrite totalRef, which the total-minus-stake branches
    // below then read.
    Amount front = computeLeg(selected, firstCbDistribute, secondCbDistribute, totalRef, totalCurrency, calcCurrencies, leftMode, leftCoef, leftId, rightId, leftAmount, rightCoef, leftStep, sumPrimary, rightMode, (primary ? firstForcedRef : secondForcedRef).d);
    secondCurrencyRef.d = secondCurrency;
    firstCurrencyRef.d = firstCurrency;
    Amount empty = Amount.EMPTY;
    if (primary) {
        if (secondIsDirect) {
            if (!firstIsDirect) {
                firstStakeRef.d = secondResult != null ? secondResult : empty;
                // Outside radio2 the second amount is the total minus the first stake, both
                // converted into the second leg's currency.
                if (!selected.equals("radio2")) {
                    double totalAmount = ((Amount) totalRef.d).amount;
                    double stakeAmount = ((Amount) firstStakeRef.d).amount;
                    secondAmountRef.d = Amounts.roundToStep(scaleByRatio(calcCurrencies, totalCurrency, rightId, totalAmount) - scaleByRatio(calcCurrencies, leftId, rightId, stakeAmount), leftStep);
                }
                secondStakeRef.d = secondAmountRef.d;
            } else {
                Amount current = (Amount) secondAmountRef.d;
                Amount front2 = front == null || !front.isUsable() ? current : front;
                secondAmountRef.d = front2;
                secondStakeRef.d = front2;
            }
        } else {
            double result = front != null ? front.amount : Double.NaN;
            secondAmountRef.d = Amounts.roundToStep(result / (secondCoefficient - 1.0d), leftStep);
            // A null result leaves the stake as Amount.EMPTY rather than null.
            secondStakeRef.d = front == null ? empty : front;
            firstStakeRef.d = firstAmountRef.d;
        }
    } else {
        if (firstIsDirect) {
            if (!secondIsDirect) {
                secondStakeRef.d = secondResult != null ? secondResult : empty;
                // Outside radio1 the first amount is the total minus the second stake, both in the
                // first leg's currency.
                if (!selected.equals("radio1")) {
                    double totalAmount = ((Amount) totalRef.d).amount;
                    double stakeAmount = ((Amount) secondStakeRef.d).amount;
                    firstAmountRef.d = Amounts.roundToStep(scaleByRatio(calcCurrencies, totalCurrency, rightId, totalAmount) - scaleByRatio(calcCurrencies, leftId, rightId, stakeAmount), leftStep);
                }
                firstStakeRef.d = firstAmountRef.d;
            } else {
                Amount current = (Amount) firstAmountRef.d;
                Amount front2 = front == null || !front.isUsable() ? current : front;
                firstAmountRef.d = front2;
                firstStakeRef.d = front2;
            }
        } else {
            double result = front != null ? front.amount : Double.NaN;
            firstAmountRef.d = Amounts.roundToStep(result / (firstCoefficient - 1.0d), leftStep);
            firstStakeRef.d = front == null ? empty : front;
            secondStakeRef.d = secondAmountRef.d;
        }
    }
  }

  /**
   * Returns a leg's effective payout multiplier after commission, read from a CalcShoulder; for
   * direct legs it equals the denominator used by convertRate. A leg that is not direct is
   * converted to c/(c-1) and always uses the net-win formula, whatever its booker: coefficient 3
   * with commission 0 gives 1.5. A NaN result is returned as 0.
   */
  public static final double legReturn(CalcShoulder leg) {
    double r, raw;
    if (leg.isDirect) {
        // booker 17 takes its commission from the net win only
        if (leg.bookerId != 17) {
            r = leg.coefficient * (1 - leg.commission / 100.0d);
        } else {
            r = ((leg.coefficient - 1.0d) * ((1 - (leg.commission / 100.0d)) * 1.0d)) + 1.0d;
        }
    } else {
        double converted = leg.coefficient / (leg.coefficient - 1.0d);
        double keep = (1 - leg.commission / 100.0d);
        r = ((converted - 1.0d) * (keep * 1.0d)) + 1.0d;
    }
    if (Double.isNaN(r)) {
        raw = 0.0d;
    } else if (r == 0.0d) {
        raw = 0.0d;
    } else {
        raw = r;
    }
    return raw;
  }

  // converts an amount from one currency to another by their rates; unknown currencies leave it as is
  public static final double scaleByRatio(List calcCurrencies, Integer fromCurrency, Integer toCurrency, double amount) {
    Object currencySource_;
    Object currencyTarget_;
    Iterator iterator = calcCurrencies.iterator();
    while (true) {
        if (!iterator.hasNext()) {
            currencySource_ = null;
            break;
        } else {
            currencySource_ = iterator.next();
            CalcCurrency currency = (CalcCurrency) currencySource_;
            if (fromCurrency != null && currency.id == fromCurrency.intValue()) {
                break;
            }
        }
    }
    CalcCurrency currencySource = (CalcCurrency) currencySource_;
    Iterator iterator1 = calcCurrencies.iterator();
    while (true) {
        if (!iterator1.hasNext()) {
            currencyTarget_ = null;
            break;
        } else {
            currencyTarget_ = iterator1.next();
            CalcCurrency currency = (CalcCurrency) currencyTarget_;
            if (currency.id == toCurrency.intValue()) {
                break;
            }
        }
    }
    CalcCurrency currencyTarget = (CalcCurrency) currencyTarget_;
    if (currencySource != null && currencyTarget != null) {
        return currencySource.defaultRate / currencyTarget.defaultRate * amount;
    }
    return amount;
  }

  /**
   * Derives the leg that was not edited from the edited (own) leg and rewrites totalRef as own
   * plus other in the total currency. When selected is ownMode or forced is set and both or
   * neither cbDistribute flags are on, other = own*ownCoefficient/otherCoefficient: 100 at 2
   * against 4 gives 50 and total 150. The flags are read as first/second, not own/other.
   */
  public static final Amount computeLeg(String selected, boolean firstCbDistribute, boolean secondCbDistribute, v_2 totalRef, int totalCurrency, List calcCurrencies, String ownMode, double ownCoefficient, int ownCurrency, int otherCurrency, double otherAmount, double otherCoefficient, Double otherStep, double ownAmount, String otherMode, boolean forced) {
    Double totalStep = 2.0d;
    if (selected.equals(ownMode) || forced) {
        Amount o;
        if (firstCbDistribute && secondCbDistribute || (!firstCbDistribute && !secondCbDistribute)) {
            o = Amounts.roundToStep(scaleByRatio(calcCurrencies, ownCurrency, otherCurrency, ownAmount) * ownCoefficient / otherCoefficient, otherStep);
            double otherInTotal = scaleByRatio(calcCurrencies, otherCurrency, totalCurrency, o.amount);
            totalRef.d = Amounts.roundToStep(scaleByRatio(calcCurrencies, ownCurrency, totalCurrency, ownAmount) + otherInTotal, totalStep);
        } else {
            if (firstCbDistribute) {
                // Only the first flag: other = own/(otherCoefficient-1), so 100 against 3 gives
                // 50. Only the second: other = own*ownCoefficient - own, computed via the total
                // currency, so 100 at 2.5 gives 150.
                o = Amounts.roundToStep(scaleByRatio(calcCurrencies, ownCurrency, otherCurrency, ownAmount) / (otherCoefficient - 1.0d), otherStep);
                double otherInTotal = scaleByRatio(calcCurrencies, otherCurrency, totalCurrency, o.amount);
                totalRef.d = Amounts.roundToStep(scaleByRatio(calcCurrencies, ownCurrency, totalCurrency, ownAmount) + otherInTotal, totalStep);
            } else if (secondCbDistribute) {
                double ownReturn = scaleByRatio(calcCurrencies, ownCurrency, totalCurrency, ownAmount) * ownCoefficient;
                o = Amounts.roundToStep(scaleByRatio(calcCurrencies, totalCurrency, otherCurrency, ownReturn) - scaleByRatio(calcCurrencies, ownCurrency, otherCurrency, ownAmount), otherStep);
                double otherInTotal = scaleByRatio(calcCurrencies, otherCurrency, totalCurrency, o.amount);
                totalRef.d = Amounts.roundToStep(scaleByRatio(calcCurrencies, ownCurrency, totalCurrency, ownAmount) + otherInTotal, totalStep);
            } else {
                o = null;
            }
        }
        return o;
    } else if (selected.equals(otherMode) || forced) {
        double ownInTotal = scaleByRatio(calcCurrencies, ownCurrency, totalCurrency, ownAmount);
        totalRef.d = Amounts.roundToStep(scaleByRatio(calcCurrencies, otherCurrency, totalCurrency, otherAmount) + ownInTotal, totalStep);
        return null;
    } else {
        // In radio3 the other leg is the total minus own, in the other leg's currency; any other
        // mode yields null.
        if (selected.equals("radio3")) {
            return Amounts.roundToStep(scaleByRatio(calcCurrencies, totalCurrency, otherCurrency, ((Amount) totalRef.d).amount) - scaleByRatio(calcCurrencies, ownCurrency, otherCurrency, ownAmount), otherStep);
        }
        return null;
    }
  }

  /**
   * Returns primary when it is non-null and usable, else fallback, which may itself be null.
   */
  public static final Amount firstValid(Amount primary, Amount fallback) {
    return (primary != null && primary.isUsable()) ? primary : fallback;
  }
}
