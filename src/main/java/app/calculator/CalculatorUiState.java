/*
 * Immutable screen state of the calculator. It wraps a CalcState with the currency list,
 * auto-refresh and fetching flags, sport id, row profit, an optional picker and a refresh-failed
 * flag. premiumMode mirrors autoRefresh. copy builds a new state by taking each field from either
 * the old state or an argument, chosen by a bit mask.
 */
package app.calculator;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen state of the calculator.
 */
public final class CalculatorUiState {
    public final CalcState calc;

    /**
     * Not null-checked, and hashed by t6.i_2.a.
     */
    public final List currencies;

    public final boolean autoRefresh;
    /** autoRefresh under the name the auto-refresh switch (app.ui.util.ActionDispatcher 1) reads. */
    public final boolean premiumMode;
    public final boolean fetching;

    public final int sportId;

    /**
     * Set only through the constructor, because copy always carries it over from the source state,
     * as it does sportId.
     */
    public final double rowProfit;

    /** Picker being shown, or {@code null}. */
    public final BookerPicker picker;

    public final boolean refreshFailed;

    /** Read by ColumnContent for each leg card; no file sets it, so it stays false. */
    public final boolean incompatible = false;

    /**
     * No arguments are null-checked. premiumMode is set from autoRefresh here, so the two cannot
     * differ.
     */
    public CalculatorUiState(CalcState calc, List currencies, boolean autoRefresh, boolean fetching, int sportId, double rowProfit, BookerPicker picker, boolean refreshFailed) {
        this.calc = calc;
        this.currencies = currencies;
        this.autoRefresh = autoRefresh;
        this.premiumMode = autoRefresh;
        this.fetching = fetching;
        this.sportId = sportId;
        this.rowProfit = rowProfit;
        this.picker = picker;
        this.refreshFailed = refreshFailed;
    }

    /**
     * premiumMode and incompatible are not compared: the first mirrors autoRefresh, and the second
     * is the same constant in every instance.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculatorUiState)) {
            return false;
        }
        CalculatorUiState that = (CalculatorUiState) obj;

        return kotlin.jvm.internal.Intrinsics.areEqual(this.calc, that.calc)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.currencies, that.currencies)
            && this.autoRefresh == that.autoRefresh
            && this.fetching == that.fetching
            && this.sportId == that.sportId
            && Double.compare(this.rowProfit, that.rowProfit) == 0
            && kotlin.jvm.internal.Intrinsics.areEqual(this.picker, that.picker)
            && this.refreshFailed == that.refreshFailed;
    }

    /**
     * calc is dereferenced without a null check, so calc must be non-null for hashing. picker
     * counts as 0 when null.
     */
    @Override
    public final int hashCode() {
        int result = this.calc.hashCode() * 31;
        result = b2.a_2.g(b2.a_2.g(t6.i_2.a(this.currencies, result, 31), 31, this.autoRefresh), 31, this.fetching);
        result = b2.a_2.c(this.sportId, result, 31);
        result = b2.a_2.a(this.rowProfit, result, 31);
        int pickerHashCode = this.picker == null ? 0 : this.picker.hashCode();
        result = (result + pickerHashCode) * 31;
        return Boolean.hashCode(this.refreshFailed) + result;
    }

    /**
     * The text begins "CalculatorUi(" and leaves out premiumMode and incompatible.
     */
    public final String toString() {
        return "CalculatorUi(calc=" + this.calc
            + ", currencies=" + this.currencies
            + ", autoRefresh=" + this.autoRefresh
            + ", fetching=" + this.fetching
            + ", sportId=" + this.sportId
            + ", rowProfit=" + this.rowProfit
            + ", picker=" + this.picker
            + ", refreshFailed=" + this.refreshFailed + ")";
    }

    /**
     * Each set mask bit keeps the old value: 1 calc, 2 currencies, 4 autoRefresh, 8 fetching, 64
     * picker, 128 refreshFailed. Clear bits take the argument. For example, mask 1|2|4|64|128 =
     * 199 changes only fetching. sportId and rowProfit are always carried over.
     */
    public static CalculatorUiState copy(CalculatorUiState state, CalcState calc, ArrayList currencies, boolean autoRefresh, boolean fetching, BookerPicker picker, boolean refreshFailed, int mask) {
        return new CalculatorUiState(
            (mask & 1) != 0 ? state.calc : calc,
            (mask & 2) != 0 ? state.currencies : currencies,
            (mask & 4) != 0 ? state.autoRefresh : autoRefresh,
            (mask & 8) != 0 ? state.fetching : fetching,
            state.sportId,
            state.rowProfit,
            (mask & 64) != 0 ? state.picker : picker,
            (mask & 128) != 0 ? state.refreshFailed : refreshFailed
        );
    }
}
