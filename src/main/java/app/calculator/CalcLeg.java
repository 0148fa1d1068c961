/*
 * Immutable snapshot of one leg of a calculation: coefficient, commission, currency, booker and
 * cbDistribute settings, the current sum and liability, and the previous ("old") values. New
 * states come from copyWith, which takes each field either from a base leg or from an argument
 * according to a bit mask; withRecord uses it to overlay a calculation result. toLegView turns the
 * leg into the CalcShoulder form that BetCalculator.legReturn reads. equals, hashCode and toString
 * cover every field.
 */
package app.calculator;

import b2.a_2;
import com.bradabex.app.data.model.Shoulder;
import kotlin.jvm.internal.Intrinsics;
public final class CalcLeg {
  public final Shoulder source;
  public final double coefficient;
  public final int coefficientChangeDirection;
  public final boolean isDirect;
  public final double commission;
  public final int currencyId;
  /**
   * Turned into a rate through RateTable.rateFor when toLegView builds a CalcShoulder.
   */
  public final int roundCode;
  public final boolean cbDistribute;
  public final int bookerId;
  public final Double bookerMaxBet;
  /**
   * sum and liability are dereferenced by hashCode, and sum also by toLegView, so both must be
   * non-null; the old* amounts may be null.
   */
  public final Amount sum;
  public final Amount liability;
  public final double income;
  public final double him;
  public final String commissionValue;
  public final Integer oldCurrency;
  public final Amount oldSum;
  public final Amount oldLiability;
  public final Amount oldRound;
  public final Amount oldRoundLib;
  public final boolean isChangeSum;
  public final boolean expired;

  /**
   * Stores the arguments as given, with no checks; copyWith builds its result through this
   * constructor.
   */
  public CalcLeg(Shoulder source, double coefficient, int coefficientChangeDirection, boolean isDirect, double commission, int currencyId, int roundCode, boolean cbDistribute, int bookerId, Double bookerMaxBet, Amount sum, Amount liability, double income, double him, String commissionValue, Integer oldCurrency, Amount oldSum, Amount oldLiability, Amount oldRound, Amount oldRoundLib, boolean isChangeSum, boolean expired) {
    this.source = source;
    this.coefficient = coefficient;
    this.coefficientChangeDirection = coefficientChangeDirection;
    this.isDirect = isDirect;
    this.commission = commission;
    this.currencyId = currencyId;
    this.roundCode = roundCode;
    this.cbDistribute = cbDistribute;
    this.bookerId = bookerId;
    this.bookerMaxBet = bookerMaxBet;
    this.sum = sum;
    this.liability = liability;
    this.income = income;
    this.him = him;
    this.commissionValue = commissionValue;
    this.oldCurrency = oldCurrency;
    this.oldSum = oldSum;
    this.oldLiability = oldLiability;
    this.oldRound = oldRound;
    this.oldRoundLib = oldRoundLib;
    this.isChangeSum = isChangeSum;
    this.expired = expired;
  }

  /**
   * Bit i of flags, from 1 for source up to 2097152 for expired in constructor order, selects
   * base's field, and a clear bit takes the argument. With flags 0 the result holds only the
   * arguments; with every bit set it equals base.
   */
  public static CalcLeg copyWith(CalcLeg base, Shoulder source, double coefficient, int coefficientChangeDirection, boolean isDirect, double commission, int currencyId, int roundCode, boolean cbDistribute, int bookerId, Double bookerMaxBet, Amount sum, Amount liability, double income, double him, String commissionValue, Integer oldCurrency, Amount oldSum, Amount oldLiability, Amount oldRound, Amount oldRoundLib, boolean isChangeSum, boolean expired, int flags) {
    return new CalcLeg(
            (flags & 1) != 0 ? base.source : source,
            (flags & 2) != 0 ? base.coefficient : coefficient,
            (flags & 4) != 0 ? base.coefficientChangeDirection : coefficientChangeDirection,
            (flags & 8) != 0 ? base.isDirect : isDirect,
            (flags & 16) != 0 ? base.commission : commission,
            (flags & 32) != 0 ? base.currencyId : currencyId,
            (flags & 64) != 0 ? base.roundCode : roundCode,
            (flags & 128) != 0 ? base.cbDistribute : cbDistribute,
            (flags & 256) != 0 ? base.bookerId : bookerId,
            (flags & 512) != 0 ? base.bookerMaxBet : bookerMaxBet,
            (flags & 1024) != 0 ? base.sum : sum,
            (flags & 2048) != 0 ? base.liability : liability,
            (flags & 4096) != 0 ? base.income : income,
            (flags & 8192) != 0 ? base.him : him,
            (flags & 16384) != 0 ? base.commissionValue : commissionValue,
            (flags & 32768) != 0 ? base.oldCurrency : oldCurrency,
            (flags & 65536) != 0 ? base.oldSum : oldSum,
            (flags & 131072) != 0 ? base.oldLiability : oldLiability,
            (flags & 262144) != 0 ? base.oldRound : oldRound,
            (flags & 524288) != 0 ? base.oldRoundLib : oldRoundLib,
            (flags & 1048576) != 0 ? base.isChangeSum : isChangeSum,
            (flags & 2097152) != 0 ? base.expired : expired
    );
  }

  /**
   * Mask 2098175 is 1023 + 2097152. Those bits cover source through bookerMaxBet plus expired, so
   * these keep this leg's values, while sum through isChangeSum come from r. The zero, false and
   * null arguments in masked positions are ignored.
   */
  public final CalcLeg withRecord(CalcShoulderResult r) {
    return copyWith(this, null, 0.0d, 0, false, 0.0d,
            0, 0, false, 0, null, r.sum,
            r.liability, r.income, r.him, r.commissionValue, r.oldCurrency, r.oldSum,
            r.oldLiability, r.oldRound, r.oldRoundLib, r.isChangeSum, false, 2098175);
  }

  /**
   * Builds the CalcShoulder view. sum is passed as its plain amount, roundCode is turned into a
   * rate by RateTable, and oldRound comes from the argument instead of this leg. source,
   * coefficientChangeDirection, income, him, commissionValue and expired are left out.
   */
  public final CalcShoulder toLegView(Amount oldRound) {
    return new CalcShoulder(
            this.sum.amount,
            this.liability,
            this.coefficient,
            this.isDirect,
            this.commission,
            this.currencyId,
            RateTable.rateFor(this.roundCode),
            this.cbDistribute,
            this.bookerId,
            this.bookerMaxBet,
            this.oldCurrency,
            this.oldSum,
            this.oldLiability,
            oldRound,
            this.oldRoundLib,
            this.isChangeSum
    );
  }

  /**
   * Compares all fields. Doubles go through Double.compare, so NaN equals NaN and 0.0 differs from
   * -0.0; nullable references are compared through Intrinsics.areEqual.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof CalcLeg)) {
        return false;
    }
    CalcLeg that = (CalcLeg) other;
    if (!Intrinsics.areEqual(this.source, that.source)) {
        return false;
    }
    if (Double.compare(this.coefficient, that.coefficient) != 0) {
        return false;
    }
    if (this.coefficientChangeDirection != that.coefficientChangeDirection) {
        return false;
    }
    if (this.isDirect != that.isDirect) {
        return false;
    }
    if (Double.compare(this.commission, that.commission) != 0) {
        return false;
    }
    if (this.currencyId != that.currencyId) {
        return false;
    }
    if (this.roundCode != that.roundCode) {
        return false;
    }
    if (this.cbDistribute != that.cbDistribute) {
        return false;
    }
    if (this.bookerId != that.bookerId) {
        return false;
    }
    if (!Intrinsics.areEqual(this.bookerMaxBet, that.bookerMaxBet)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.sum, that.sum)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.liability, that.liability)) {
        return false;
    }
    if (Double.compare(this.income, that.income) != 0) {
        return false;
    }
    if (Double.compare(this.him, that.him) != 0) {
        return false;
    }
    if (!Intrinsics.areEqual(this.commissionValue, that.commissionValue)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.oldCurrency, that.oldCurrency)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.oldSum, that.oldSum)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.oldLiability, that.oldLiability)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.oldRound, that.oldRound)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.oldRoundLib, that.oldRoundLib)) {
        return false;
    }
    if (this.isChangeSum != that.isChangeSum) {
        return false;
    }
    return this.expired == that.expired;
  }

  /**
   * Folds fields in declaration order with multiplier 31. Nullable fields add 0 when null, while
   * sum and liability are called directly.
   */
  @Override
  public final int hashCode() {
    Shoulder shoulder = this.source;
    int result = (shoulder == null ? 0 : shoulder.hashCode()) * 31;
    result = a_2.a(this.coefficient, result, 31);
    result = a_2.g(a_2.c(this.coefficientChangeDirection, result, 31), 31, this.isDirect);
    result = a_2.a(this.commission, result, 31);
    result = a_2.c(this.currencyId, result, 31);
    result = a_2.g(a_2.c(this.roundCode, result, 31), 31, this.cbDistribute);
    result = a_2.c(this.bookerId, result, 31);
    Double bookerMaxBet = this.bookerMaxBet;
    result = (result + (bookerMaxBet == null ? 0 : bookerMaxBet.hashCode())) * 31;
    result = (this.sum.hashCode() + result) * 31;
    result = (this.liability.hashCode() + result) * 31;
    result = a_2.a(this.income, result, 31);
    result = a_2.e(a_2.a(this.him, result, 31), 31, this.commissionValue);
    Integer oldCurrency = this.oldCurrency;
    result = (result + (oldCurrency == null ? 0 : oldCurrency.hashCode())) * 31;
    Amount oldSum = this.oldSum;
    result = (result + (oldSum == null ? 0 : oldSum.hashCode())) * 31;
    Amount oldLiability = this.oldLiability;
    result = (result + (oldLiability == null ? 0 : oldLiability.hashCode())) * 31;
    Amount oldRound = this.oldRound;
    result = (result + (oldRound == null ? 0 : oldRound.hashCode())) * 31;
    Amount oldRoundLib = this.oldRoundLib;
    result = a_2.g((result + (oldRoundLib != null ? oldRoundLib.hashCode() : 0)) * 31, 31, this.isChangeSum);
    return Boolean.hashCode(this.expired) + result;
  }

  /**
   * Lists every field by name in declaration order, with nested values rendered by their own
   * toString.
   */
  @Override
  public final String toString() {
    return "CalcLeg(source=" + this.source + ", coefficient=" + this.coefficient + ", coefficientChangeDirection=" + this.coefficientChangeDirection + ", isDirect=" + this.isDirect + ", commission=" + this.commission + ", currencyId=" + this.currencyId + ", roundCode=" + this.roundCode + ", cbDistribute=" + this.cbDistribute + ", bookerId=" + this.bookerId + ", bookerMaxBet=" + this.bookerMaxBet + ", sum=" + this.sum + ", liability=" + this.liability + ", income=" + this.income + ", him=" + this.him + ", commissionValue=" + this.commissionValue + ", oldCurrency=" + this.oldCurrency + ", oldSum=" + this.oldSum + ", oldLiability=" + this.oldLiability + ", oldRound=" + this.oldRound + ", oldRoundLib=" + this.oldRoundLib + ", isChangeSum=" + this.isChangeSum + ", expired=" + this.expired + ")";
  }
}
