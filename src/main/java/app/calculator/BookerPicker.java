/*
 * Holds the picker state for one leg: its option list, a loading flag, whether the current choice
 * is missing, and a connection error. The constructor takes a bit mask that says which arguments
 * to replace with defaults. Equality compares all five fields, and the error is compared by
 * identity, which works because it is an enum constant.
 */
package app.calculator;

import collections.EmptyLists;
import kotlin.jvm.internal.Intrinsics;
import lang.ObjectUtils;
import util.Hashing;

import java.util.List;

/** The bookmaker picker's UI model: which leg, its options, loading flag, any error. */
public final class BookerPicker {

    public final int leg;

    public final boolean loading;

    public final List options;

    public final boolean currentMissing;

    public final ConnectError error;

    /**
     * Bits of {@code defaults} mark arguments left at their default values; {@code loading} is
     * only set through bit 2.
     */
    public BookerPicker(int leg, List options, boolean currentMissing, ConnectError error, int defaults) {
        // Bit 4 swaps the options for EmptyLists.EMPTY, bit 8 forces currentMissing to false and
        // bit 16 forces a null error, while leg is always kept; for example, defaults 0x16 gives
        // loading true, empty options, the given currentMissing and a null error.
        List options1 = (defaults & 4) != 0 ? EmptyLists.EMPTY : options;
        boolean loading1 = (defaults & 2) != 0;
        boolean currentMissing1 = (defaults & 8) != 0 ? false : currentMissing;
        ConnectError error1 = (defaults & 0x10) != 0 ? null : error;
        this.leg = leg;
        this.loading = loading1;
        this.options = options1;
        this.currentMissing = currentMissing1;
        this.error = error1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookerPicker)) return false;
        BookerPicker that = (BookerPicker) other;

        if (leg != that.leg) return false;
        if (loading != that.loading) return false;
        if (!Intrinsics.areEqual(options, that.options)) return false;
        if (currentMissing != that.currentMissing) return false;
        return error == that.error;
    }

    @Override
    public int hashCode() {
        int result = Hashing.combineBoolean(Integer.hashCode(leg) * 31, 31, loading);
        result = Hashing.combineBoolean(ObjectUtils.hashCombine(options, result, 31), 31, currentMissing);
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public String toString() {
        return "BookerPicker(leg=" + leg + ", loading=" + loading + ", options=" + options
                + ", currentMissing=" + currentMissing + ", error=" + error + ")";
    }
}
