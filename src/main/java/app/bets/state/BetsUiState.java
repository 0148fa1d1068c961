/*
 * Holds one immutable snapshot of the bets screen: the row list, keys of new rows, loading and
 * fetching flags, error, auto-update flags, search state, update time, hidden counts and the rows
 * picked for hiding or abuse. New states come from copy, where a bit mask picks which fields carry
 * over from the old state; StateRefresher uses it to change only the two auto-update flags.
 * equals, hashCode and toString cover the sixteen constructor values in the same order and leave
 * out the six aliases set at the end of the constructor.
 */
package app.bets.state;

import com.bradabex.app.data.model.HiddenCountsDto;

import java.util.List;
import java.util.Set;

import app.bets.BetRow;

public final class BetsUiState {
   public final BetRow abuseRow;
   /**
    * Raw List that equals compares through Intrinsics.areEqual, but hashCode calls
    * rows.hashCode(), so it must not be null.
    */
   public final List rows;
   public final BetRow hideRow;
   public final boolean hiddenOpen;
   public final boolean hiddenLoading;
   public final HiddenCountsDto hidden;
   public final boolean autoUpdate;
   public final boolean autoUpdateStopped;
   public final boolean searchOpen;
   public final String query;
   public final Long updatedAt;
   /**
    * Raw Set under the same non-null rule as rows, because hashCode dereferences it.
    */
   public final Set newKeys;
   public final boolean loading;
   public final boolean fetching;
   public final boolean isGuest;
   public final ItemFactory error;
   /** The screen's names for the fields above: isUnavailable is auto-update on (no refresh button, no retry). */
   public final boolean isLoading;
   public final boolean isRefreshing;
   public final boolean isUnavailable;
   public final boolean isAutoUpdateStopped;
   public final boolean isHiddenOpen;
   public final boolean isSearchOpen;

   /**
    * Arguments arrive in a different order from the field declarations; copy's mask bits follow
    * this constructor order, bit 0 for rows up to bit 15 for abuseRow.
    */
   public BetsUiState(List rows, Set newKeys, boolean loading, boolean fetching, boolean isGuest, ItemFactory error, boolean autoUpdate, boolean autoUpdateStopped, boolean searchOpen, String query, Long updatedAt, HiddenCountsDto hidden, boolean hiddenLoading, boolean hiddenOpen, BetRow hideRow, BetRow abuseRow) {
      this.rows = rows;
      this.newKeys = newKeys;
      this.loading = loading;
      this.fetching = fetching;
      this.isGuest = isGuest;
      this.error = error;
      this.autoUpdate = autoUpdate;
      this.autoUpdateStopped = autoUpdateStopped;
      this.searchOpen = searchOpen;
      this.query = query;
      this.updatedAt = updatedAt;
      this.hidden = hidden;
      this.hiddenLoading = hiddenLoading;
      this.hiddenOpen = hiddenOpen;
      this.hideRow = hideRow;
      this.abuseRow = abuseRow;
      // The aliases take the same values as their sources, so two states that are equal under
      // equals also agree on every alias.
      this.isLoading = loading;
      this.isRefreshing = fetching;
      this.isUnavailable = autoUpdate;
      this.isAutoUpdateStopped = autoUpdateStopped;
      this.isHiddenOpen = hiddenOpen;
      this.isSearchOpen = searchOpen;
   }

   /** Copies the state; every bit set in mask keeps the matching value of state instead of the argument. */
   public static BetsUiState copy(BetsUiState state, List rows, Set newKeys, boolean loading, boolean fetching, boolean isGuest, ItemFactory error, boolean autoUpdate, boolean autoUpdateStopped, boolean searchOpen, String query, Long updatedAt, HiddenCountsDto hidden, boolean hiddenLoading, boolean hiddenOpen, BetRow hideRow, BetRow abuseRow, int mask) {
      // Example: mask 65343 is 0xFFFF without bits 64 and 128, so it keeps fourteen fields from
      // state and takes only autoUpdate and autoUpdateStopped from the arguments; mask 0 takes
      // every argument.
      if ((mask & 1) != 0) {
         rows = state.rows;
      }

      if ((mask & 2) != 0) {
         newKeys = state.newKeys;
      }

      if ((mask & 4) != 0) {
         loading = state.loading;
      }

      if ((mask & 8) != 0) {
         fetching = state.fetching;
      }

      if ((mask & 16) != 0) {
         isGuest = state.isGuest;
      }

      if ((mask & 32) != 0) {
         error = state.error;
      }

      if ((mask & 64) != 0) {
         autoUpdate = state.autoUpdate;
      }

      if ((mask & 128) != 0) {
         autoUpdateStopped = state.autoUpdateStopped;
      }

      if ((mask & 256) != 0) {
         searchOpen = state.searchOpen;
      }

      if ((mask & 512) != 0) {
         query = state.query;
      }

      if ((mask & 1024) != 0) {
         updatedAt = state.updatedAt;
      }

      if ((mask & 2048) != 0) {
         hidden = state.hidden;
      }

      if ((mask & 4096) != 0) {
         hiddenLoading = state.hiddenLoading;
      }

      if ((mask & 8192) != 0) {
         hiddenOpen = state.hiddenOpen;
      }

      if ((mask & 16384) != 0) {
         hideRow = state.hideRow;
      }

      if ((mask & 32768) != 0) {
         abuseRow = state.abuseRow;
      }

      // Building a fresh instance recomputes the six aliases from the chosen values, so they stay
      // in step with their sources.
      return new BetsUiState(rows, newKeys, loading, fetching, isGuest, error, autoUpdate, autoUpdateStopped, searchOpen, query, updatedAt, hidden, hiddenLoading, hiddenOpen, hideRow, abuseRow);
   }

   @Override
   public final boolean equals(Object other) {
      // Checks fields in constructor order and stops at the first difference; booleans compare by
      // value, and object fields go through Intrinsics.areEqual, which treats two nulls as equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof BetsUiState)) {
         return false;
      } else {
         BetsUiState state = (BetsUiState)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rows, state.rows)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.newKeys, state.newKeys)) {
            return false;
         } else if (this.loading != state.loading) {
            return false;
         } else if (this.fetching != state.fetching) {
            return false;
         } else if (this.isGuest != state.isGuest) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, state.error)) {
            return false;
         } else if (this.autoUpdate != state.autoUpdate) {
            return false;
         } else if (this.autoUpdateStopped != state.autoUpdateStopped) {
            return false;
         } else if (this.searchOpen != state.searchOpen) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.query, state.query)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.updatedAt, state.updatedAt)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.hidden, state.hidden)) {
            return false;
         } else if (this.hiddenLoading != state.hiddenLoading) {
            return false;
         } else if (this.hiddenOpen != state.hiddenOpen) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.hideRow, state.hideRow)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.abuseRow, state.abuseRow);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the sixteen values in constructor order with the multiplier 31, passed explicitly to
      // the b2.a_2 helpers for the boolean and query steps; rows and newKeys are dereferenced
      // directly, while error, updatedAt, hidden, hideRow and abuseRow add 0 when null.
      int rowsHash = this.rows.hashCode() * 31;
      int flagsHash = b2.a_2.g(b2.a_2.g(b2.a_2.g((this.newKeys.hashCode() + rowsHash) * 31, 31, this.loading), 31, this.fetching), 31, this.isGuest);
      ItemFactory error = this.error;
      int queryHash = b2.a_2.e(b2.a_2.g(b2.a_2.g(b2.a_2.g((flagsHash + (error == null ? 0 : error.hashCode())) * 31, 31, this.autoUpdate), 31, this.autoUpdateStopped), 31,
            this.searchOpen), 31, this.query);
      Long updatedAt = this.updatedAt;
      int updatedHash = (queryHash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
      HiddenCountsDto hidden = this.hidden;
      int hiddenHash = b2.a_2.g(b2.a_2.g((updatedHash + (hidden == null ? 0 : hidden.hashCode())) * 31, 31, this.hiddenLoading), 31, this.hiddenOpen);
      BetRow hideRow = this.hideRow;
      int hideHash = (hiddenHash + (hideRow == null ? 0 : hideRow.hashCode())) * 31;
      BetRow abuseRow = this.abuseRow;
      // The last field is added without a further multiply by 31.
      return hideHash + (abuseRow != null ? abuseRow.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Prints the sixteen constructor values in constructor order; the aliases are not printed.
      return "BetsUiState(rows=" + this.rows + ", newKeys=" + this.newKeys + ", loading=" + this.loading + ", fetching=" + this.fetching + ", isGuest=" + this.isGuest + ", error=" + this.error + ", autoUpdate=" + this.autoUpdate + ", autoUpdateStopped=" + this.autoUpdateStopped + ", searchOpen=" + this.searchOpen + ", query=" + this.query + ", updatedAt=" + this.updatedAt + ", hidden=" + this.hidden + ", hiddenLoading=" + this.hiddenLoading + ", hiddenOpen=" + this.hiddenOpen + ", hideRow=" + this.hideRow + ", abuseRow=" + this.abuseRow + ")";
   }
}
