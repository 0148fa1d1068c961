/*
 * Bundles the text used to label a bookmaker row: tri-state labels for the booker and initiator
 * columns, a legend, and the two column titles. The constructor copies these five values into
 * alias fields, so every alias always holds the same reference as its source field. Equality,
 * hashing and toString use only the five constructor values.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class BookerLabels {
   /**
    * Unlike the two column strings, the three label sets are not null-checked in the constructor.
    */
   public final TriLabels booker;
   public final TriLabels initiator;
   @NotNull
   public final String bookerColumn;
   @NotNull
   public final String initiatorColumn;
   public final TriLabels legend;
   /** The other version's names for the fields above. */
   public final TriLabels bookerStates;
   public final TriLabels initiatorStates;
   public final TriLabels fullStates;
   @NotNull
   public final String bookerTitle;
   @NotNull
   public final String initiatorTitle;
   /** The names the bookmaker rows (FilterRowContent2) use: the booker states' labels and the two columns' titles. */
   public final TriLabels labels;
   /**
    * activeLabel holds the booker column title, not a label taken from the tri-state set.
    */
   public final String activeLabel;
   public final String initiatorLabel;

   public BookerLabels(TriLabels booker, TriLabels initiator, String bookerColumn, String initiatorColumn, TriLabels legend) {
      Intrinsics.checkNotNullParameter(bookerColumn, "bookerColumn");
      Intrinsics.checkNotNullParameter(initiatorColumn, "initiatorColumn");
      this.booker = booker;
      this.initiator = initiator;
      this.bookerColumn = bookerColumn;
      this.initiatorColumn = initiatorColumn;
      this.legend = legend;
      this.bookerStates = booker;
      this.initiatorStates = initiator;
      this.fullStates = legend;
      this.bookerTitle = bookerColumn;
      this.initiatorTitle = initiatorColumn;
      this.labels = booker;
      this.activeLabel = bookerColumn;
      this.initiatorLabel = initiatorColumn;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof BookerLabels)) return false;
      BookerLabels that = (BookerLabels) other;
      // The label sets use a null-tolerant comparison, while the column titles, which the
      // constructor checks for null, use plain equals.
      if (!Intrinsics.areEqual(booker, that.booker)) return false;           // booker: TriLabels
      if (!Intrinsics.areEqual(initiator, that.initiator)) return false;     // initiator: TriLabels
      if (!bookerColumn.equals(that.bookerColumn)) return false;     // bookerColumn: String
      if (!initiatorColumn.equals(that.initiatorColumn)) return false;     // initiatorColumn: String
      if (!Intrinsics.areEqual(legend, that.legend)) return false;           // legend: TriLabels

      return true;
   }

   @Override
   public int hashCode() {
      // Uses the same five values in the same order as equals, so equal instances produce equal
      // hashes.
      int result = booker.hashCode();                          // booker: TriLabels

      result = 31 * result + initiator.hashCode();             // initiator: TriLabels
      result = 31 * result + bookerColumn.hashCode();                // bookerColumn: String
      result = 31 * result + initiatorColumn.hashCode();             // initiatorColumn: String
      result = 31 * result + legend.hashCode();                // legend: TriLabels

      return result;
   }

   @Override
   public String toString() {
      return "BookerLabels("  +"booker=" + booker + ", "  +"initiator=" + initiator + ", "  +"bookerColumn=" + bookerColumn + ", "  +"initiatorColumn=" + initiatorColumn + ", "  +"legend=" + legend + ")";
   }
}
