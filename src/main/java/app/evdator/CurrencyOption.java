/*
 * Holds one currency as an id and code, with value equality over that pair and a second set of
 * fields that mirror it.
 */
package app.evdator;

import kotlin.jvm.internal.Intrinsics;

public final class CurrencyOption {
    public final int currencyId;
    public final String currencyCode;
    /** currencyId and currencyCode under the names BookerScreens reads. */
    public final int id;
    public final String name;

    public CurrencyOption(String code, int id) {
        // Rejecting a null code keeps currencyCode non-null, so hashCode can call
        // currencyCode.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(code, "code");

        currencyId = id;
        currencyCode = code;
        this.id = id;
        this.name = code;
    }

    /**
     * Only currencyId and currencyCode are compared; id and name always equal them, so they add
     * nothing.
     */
    @Override public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof CurrencyOption)) return false;

        CurrencyOption option = (CurrencyOption) other;

        if (currencyId != option.currencyId) return false;

        if (!Intrinsics.areEqual(this.currencyCode, option.currencyCode)) return false;

        return true;
    }

    @Override public final int hashCode() {
        int hash = Integer.hashCode(this.currencyId) * 31;

        // Worked number: id 2 contributes 62, and the code's hash is added to that.
        return this.currencyCode.hashCode() + hash;
    }

    @Override public final String toString() {
        return "CurrencyOption(id=" + this.currencyId + ", code=" + this.currencyCode + ")";
    }
}
