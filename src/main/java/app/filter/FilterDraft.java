/*
 * Holds the full state of one filter while it is edited, as a value object whose equals, hashCode
 * and toString cover the same sixteen constructor values. copy builds a changed draft from an
 * existing one, choosing field by field between the old value and a new argument by a bit mask.
 * isRuleEnabled, isDefault and getFieldValue read derived facts from the fields. params and
 * selectedLeagues are second references to the numbers map and the leagues list, so they always
 * hold the same objects and take no part in equals, hashCode or toString.
 */
package app.filter;

import app.bets.BetType;
import util.Hashing;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class FilterDraft {
    /**
     * Compared by reference in equals and never replaced by copy, so a draft keeps its kind across
     * copies. It must be non-null for hashCode.
     */
    public final BetType kind;
    public final String name;
    public final boolean isActive;
    public final String color;
    public final String sound;
    public final Map numbers; // keyed by FilterParam
    /** numbers, as the draft lambdas name it. */
    public final Map params;
    public final boolean onlyOverestimated;
    public final Map<FilterKey, Boolean> asian;
    public final boolean showMirrors;
    public final Map breakOnly;
    public final Set betTypes;
    /**
     * Must be non-null for isDefault and hashCode. isDefault is true exactly when this list is
     * empty.
     */
    public final List evdator;

    public final boolean useRules;
    public final List<RuleDraft> rules;
    public final List<Integer> leagues;
    /**
     * The only field hashCode checks for null, adding 0 in that case. equals treats two null
     * hashes as equal.
     */
    public final String hash;
    /** The other version's name for leagues: the chosen leagues' ids. */
    public final List<Integer> selectedLeagues;

    public FilterDraft(
        BetType kind, 
        String name, 
        boolean isActive, 
        String color, 
        String sound, 
        Map numbers, 
        boolean onlyOverestimated, 
        Map asian, 
        boolean showMirrors, 
        Map breakOnly, 
        Set betTypes, 
        List evdator, 
        boolean useRules, 
        List<RuleDraft> rules, 
        List<Integer> leagues, 
        String hash) {
            // Only name, color, sound and numbers are checked. The other references may arrive
            // null, so callers must not pass null for any field that equals, hashCode or the other
            // methods call into.
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(color, "color");
            Intrinsics.checkNotNullParameter(sound, "sound");
            Intrinsics.checkNotNullParameter(numbers, "numbers");
            this.kind = kind;
            this.name = name;
            this.isActive = isActive;
            this.color = color;
            this.sound = sound;
            this.numbers = numbers;
            // Both fields get the same map object, so any change made through one reference is
            // visible through the other.
            this.params = numbers;
            this.onlyOverestimated = onlyOverestimated;
            this.asian = asian;
            this.showMirrors = showMirrors;
            this.breakOnly = breakOnly;
            this.betTypes = betTypes;
            this.evdator = evdator;
            this.useRules = useRules;
            this.rules = rules;
            this.leagues = leagues;
            this.hash = hash;
            this.selectedLeagues = leagues;
    }

    /**
     * A set mask bit keeps the source field, and a clear bit takes the new argument. The bits are
     * 2 name, 4 isActive, 8 color, 0x10 sound, 0x20 numbers, 0x40 onlyOverestimated, 0x80 asian,
     * 0x100 showMirrors, 0x200 breakOnly, 0x400 betTypes, 0x800 evdator and 0x4000 leagues. For
     * example, 0x4FF6 keeps everything except color.
     */
    public static FilterDraft copy(FilterDraft source, String newName, boolean newIsActive, String newColor, String newSound, Map newNumbers, boolean newOnlyOverestimated, Map newAsian, boolean newShowMirrors, Map newBreakOnly, Set newBetTypes, ArrayList newEvdator, List newLeagues, int mask) {
        // kind, useRules, rules and hash have no mask bit and always come from source, so rules
        // cannot be changed through copy.
        BetType kind = source.kind;
        String name = (mask & 2) != 0 ? source.name : newName;
        boolean active = (mask & 4) != 0 ? source.isActive : newIsActive;
        String color = (mask & 8) != 0 ? source.color : newColor;
        String sound = (mask & 0x10) != 0 ? source.sound : newSound;
        Map numbers = (mask & 0x20) != 0 ? source.numbers : newNumbers;
        boolean isOverestimated = (mask & 0x40) != 0 ? source.onlyOverestimated : newOnlyOverestimated;
        Map asian = (mask & 0x80) != 0 ? source.asian : newAsian;
        boolean isMirror = (mask & 0x100) != 0 ? source.showMirrors : newShowMirrors;
        Map breakOnly = (mask & 0x200) != 0 ? source.breakOnly : newBreakOnly;
        Set betTypes = (mask & 0x400) != 0 ? source.betTypes : newBetTypes;
        List evdator = (mask & 0x800) != 0 ? source.evdator : newEvdator;
        boolean useRules = source.useRules;
        List rules = source.rules;
        List leagues = (mask & 0x4000) != 0 ? source.leagues : newLeagues;
        String hash = source.hash;
        // These checks run on the chosen values. A clear bit paired with a null argument throws
        // here, while a set bit ignores that argument. betTypes is checked here, which the
        // constructor does not do.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(sound, "sound");
        Intrinsics.checkNotNullParameter(numbers, "numbers");
        Intrinsics.checkNotNullParameter(betTypes, "betTypes");
        return new FilterDraft(kind, name, active, color, sound, numbers, isOverestimated, asian, isMirror, breakOnly, betTypes, evdator, useRules, rules, leagues, hash);
    }

    /** copy under its compiled Kotlin name, as most callers name it. */
    public static FilterDraft copy$default(FilterDraft source, String newName, boolean newIsActive, String newColor, String newSound, Map newNumbers, boolean newOnlyOverestimated, Map newAsian, boolean newShowMirrors, Map newBreakOnly, Set newBetTypes, ArrayList newEvdator, List newLeagues, int mask) {
        return copy(source, newName, newIsActive, newColor, newSound, newNumbers, newOnlyOverestimated, newAsian, newShowMirrors, newBreakOnly, newBetTypes, newEvdator, newLeagues, mask);
    }

    public final boolean isRuleEnabled() {
        // Short-circuit order matters. A VALUE draft returns false without reading rules, and
        // rules is only read once useRules is true, so rules may be null in those cases. Example:
        // a non-VALUE draft with useRules true and one rule gives true; with no rules it gives
        // false.
        return this.kind != BetType.VALUE && this.useRules && !this.rules.isEmpty();
    }

    /** A draft without bookmakers of its own: the bookmaker panel then has no booker states to show. */
    public final boolean isDefault() {
        return this.evdator.isEmpty();
    }

    public final String getFieldValue(FilterParam filterParam) {
        Intrinsics.checkNotNullParameter(filterParam, "field");
        // The map value is cast to String, so a non-String value throws ClassCastException. A
        // missing key and a null value both return "", so callers cannot tell them apart.
        String value = (String) this.numbers.get(filterParam);
        return value == null ? "" : value;
    }

    public final boolean equals(Object entry) {
        if (this == entry) {
            return true;
        }
        if (!(entry instanceof FilterDraft)) {
            return false;
        }
        FilterDraft filterEntry = (FilterDraft) entry;
        // Fields are compared in declaration order, and the first mismatch returns false. params
        // and selectedLeagues are skipped because they repeat numbers and leagues.
        if (this.kind != filterEntry.kind) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) filterEntry.name)) {
            return false;
        }
        if (this.isActive != filterEntry.isActive) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.color, (Object) filterEntry.color)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sound, (Object) filterEntry.sound)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numbers, filterEntry.numbers)) {
            return false;
        }
        if (this.onlyOverestimated != filterEntry.onlyOverestimated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.asian, filterEntry.asian)) {
            return false;
        }
        if (this.showMirrors != filterEntry.showMirrors) {
            return false;
        }
        if (!Intrinsics.areEqual(this.breakOnly, filterEntry.breakOnly)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.betTypes, filterEntry.betTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.evdator, filterEntry.evdator)) {
            return false;
        }
        if (this.useRules != filterEntry.useRules) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rules, filterEntry.rules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leagues, filterEntry.leagues)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.hash, (Object) filterEntry.hash)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Every field that equals compares is folded in, in the same order, starting from
        // kind.hashCode() * 31, so drafts equal under equals hash alike. kind, numbers, asian,
        // breakOnly and betTypes are called directly and must be non-null here.
        int hash1 = this.kind.hashCode() * 31;
        int hash2 = Hashing.mixString(hash1, 31, this.name);
        int hash3 = Hashing.mixBoolean(hash2, 31, this.isActive);
        int hash4 = Hashing.mixString(hash3, 31, this.color);
        int hash5 = Hashing.mixString(hash4, 31, this.sound);
        int hash6 = (this.numbers.hashCode() + hash5) * 31;
        int hash5b = Hashing.mixBoolean(hash6, 31, this.onlyOverestimated);
        hash6 = (this.asian.hashCode() + hash5b) * 31;
        hash5b = Hashing.mixBoolean(hash6, 31, this.showMirrors);
        hash6 = (this.breakOnly.hashCode() + hash5b) * 31;
        hash6 = (this.betTypes.hashCode() + hash6) * 31;
        hash5b = t6.i_2.a(this.evdator, hash6, 31);
        hash5b = Hashing.mixBoolean(hash5b, 31, this.useRules);
        hash6 = t6.i_2.a(this.rules, hash5b, 31);
        hash4 = t6.i_2.a(this.leagues, hash6, 31);
        String hash7 = this.hash;
        int hash9;
        // A null hash adds 0, matching the null-tolerant comparison in equals.
        if (hash7 == null) {
            hash9 = 0;
        } else {
            hash9 = hash7.hashCode();
        }
        return hash4 + hash9;
    }

    public final String toString() {
        // Lists each constructor field in order and leaves out the params and selectedLeagues
        // aliases.
        StringBuilder str0 = new StringBuilder("FilterDraft(kind=");
        str0.append(this.kind);
        str0.append(", name=");
        str0.append(this.name);
        str0.append(", isActive=");
        str0.append(this.isActive);
        str0.append(", color=");
        str0.append(this.color);
        str0.append(", sound=");
        str0.append(this.sound);
        str0.append(", numbers=");
        str0.append(this.numbers);
        str0.append(", onlyOverestimated=");
        str0.append(this.onlyOverestimated);
        str0.append(", asian=");
        str0.append(this.asian);
        str0.append(", showMirrors=");
        str0.append(this.showMirrors);
        str0.append(", breakOnly=");
        str0.append(this.breakOnly);
        str0.append(", betTypes=");
        str0.append(this.betTypes);
        str0.append(", evdator=");
        str0.append(this.evdator);
        str0.append(", useRules=");
        str0.append(this.useRules);
        str0.append(", rules=");
        str0.append(this.rules);
        str0.append(", leagues=");
        str0.append(this.leagues);
        str0.append(", hash=");
        str0.append(this.hash);
        str0.append(")");
        return str0.toString();
    }
}
