/*
 * Holds four booker display settings as an immutable value: rounding precision, the sort field for
 * middle bets, whether links are hidden and whether shoulders are sorted. Changes are made through
 * copy, which takes new values plus a mask telling which of them to keep from the existing
 * settings. equals, hashCode and toString all cover the same four fields, in constructor order.
 */
package app.evdator;

import util.Hashing;

public final class BookerSettingsEdit {
   public final int roundingPrecision;
   public final int middlebetsSortField;
   public final boolean hideLinks;
   public final boolean sortShoulders;

   public BookerSettingsEdit(int roundingPrecision, int middlebetsSortField, boolean hideLinks, boolean sortShoulders) {
      this.roundingPrecision = roundingPrecision;
      this.middlebetsSortField = middlebetsSortField;
      this.hideLinks = hideLinks;
      this.sortShoulders = sortShoulders;
   }

   /**
    * Each set mask bit keeps the old value: 1 for roundingPrecision, 2 for middlebetsSortField, 4
    * for hideLinks and 8 for sortShoulders. For example, mask 5 keeps precision and hideLinks but
    * takes the new sort field and sortShoulders. Mask 0 takes all four new values, and mask 15
    * yields a copy equal to settings.
    */
   public static BookerSettingsEdit copy(BookerSettingsEdit settings, int newRoundingPrecision, int newSortField, boolean newHideLinks, boolean newSortShoulders, int mask) {
      int roundingPrecision = newRoundingPrecision;
      if((mask & 1) != 0) {
         roundingPrecision = settings.roundingPrecision;
      }

      int sortField = newSortField;
      if((mask & 2) != 0) {
         sortField = settings.middlebetsSortField;
      }

      boolean hideLinks = newHideLinks;
      if((mask & 4) != 0) {
         hideLinks = settings.hideLinks;
      }

      boolean sortShoulders = newSortShoulders;
      if((mask & 8) != 0) {
         sortShoulders = settings.sortShoulders;
      }

      return new BookerSettingsEdit(roundingPrecision, sortField, hideLinks, sortShoulders);
   }

   /** The same copy under its compiled name. */
   public static BookerSettingsEdit copy$default(BookerSettingsEdit settings, int newRoundingPrecision, int newSortField, boolean newHideLinks, boolean newSortShoulders, int mask) {
      return copy(settings, newRoundingPrecision, newSortField, newHideLinks, newSortShoulders, mask);
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BookerSettingsEdit)) {
         return false;
      } else {
         BookerSettingsEdit settings = (BookerSettingsEdit)other;
         if(this.roundingPrecision != settings.roundingPrecision) {
            return false;
         } else if(this.middlebetsSortField != settings.middlebetsSortField) {
            return false;
         } else if(this.hideLinks != settings.hideLinks) {
            return false;
         } else {
            return this.sortShoulders == settings.sortShoulders;
         }
      }
   }

   public final int hashCode() {
      int precisionHash = Integer.hashCode(this.roundingPrecision);
      // Chains each field into the previous hash with multiplier 31, in field order, which keeps
      // the hash consistent with equals.
      int sortFieldHash = Hashing.hashWithInt(this.middlebetsSortField, precisionHash * 31, 31);
      int hideLinksHash = Hashing.hashWithBoolean(sortFieldHash, 31, this.hideLinks);
      return Boolean.hashCode(this.sortShoulders) + hideLinksHash;
   }

   public final String toString() {
      int roundingPrecision = this.roundingPrecision;
      int sortField = this.middlebetsSortField;
      boolean hideLinks = this.hideLinks;
      boolean sortShoulders = this.sortShoulders;
      // Starts the text with the two int fields; the booleans are appended after them, so the
      // output follows constructor order.
      StringBuilder builder = Hashing.startToString("BookerSettingsEdit(roundingPrecision=", roundingPrecision, ", middlebetsSortField=", sortField, ", hideLinks=");
      builder.append(hideLinks);
      builder.append(", sortShoulders=");
      builder.append(sortShoulders);
      builder.append(")");
      return builder.toString();
   }
}
