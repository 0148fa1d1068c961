/*
 * Immutable screen state made of a loading flag, the draft being edited or null, and a saving
 * flag, with mask-driven constructor and copy helpers.
 */
package rates;

public final class RatesUi {
   public final boolean loading;
   public final RatesDraft draft;
   public final boolean saving;

   // Mask bit 1 makes the state loading, bit 2 clears the draft; saving always starts false.
   public RatesUi(boolean loading, RatesDraft draft, int mask) {
      // Example: RatesUi(false, null, 7) yields loading true, draft null and saving false;
      // RatesUi(true, null, 6) gives the same result.
      this((mask & 1) != 0 ? true : loading, (mask & 2) != 0 ? null : draft, false);
   }

   public RatesUi(boolean loading, RatesDraft draft, boolean saving) {
      this.loading = loading;
      this.draft = draft;
      this.saving = saving;
   }

   // Keeps the loading flag; mask bit 2 keeps the current draft, bit 4 the current saving flag.
   public static RatesUi copy(RatesUi ui, RatesDraft draft, boolean saving, int mask) {
      boolean loading = ui.loading;
      RatesDraft newDraft = (mask & 2) != 0 ? ui.draft : draft;
      boolean newSaving = (mask & 4) != 0 ? ui.saving : saving;
      return new RatesUi(loading, newDraft, newSaving);
   }

   @Override
   public String toString() {
      return "RatesUi(loading=" + this.loading + ", draft=" + this.draft + ", saving=" + this.saving + ")";
   }

   /**
    * A null draft hashes as 0, which matches equals treating two null drafts as equal.
    */
   @Override
   public int hashCode() {
      int result = Boolean.hashCode(this.loading);
      result = result * 31 + (this.draft == null ? 0 : this.draft.hashCode());
      result = result * 31 + Boolean.hashCode(this.saving);
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RatesUi)) {
         return false;
      } else {
         RatesUi ui = (RatesUi)other;
         if (this.loading != ui.loading) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.draft, ui.draft)) {
            return false;
         } else {
            return this.saving == ui.saving;
         }
      }
   }
}
