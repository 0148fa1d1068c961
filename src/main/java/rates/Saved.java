/*
 * Success result of the SaveResult kind that holds only a thenClose flag. That flag alone decides
 * equality, the hash and the string form, so two Saved values with the same flag are
 * interchangeable.
 */
package rates;

public final class Saved implements SaveResult {
   public final boolean thenClose;

   public Saved(boolean thenClose) {
      this.thenClose = thenClose;
   }

   @Override
   public String toString() {
      return "Saved(thenClose=" + this.thenClose + ")";
   }

   @Override
   public int hashCode() {
      return Boolean.hashCode(this.thenClose);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Saved)) {
         return false;
      } else {
         Saved saved = (Saved)other;
         return this.thenClose == saved.thenClose;
      }
   }
}
