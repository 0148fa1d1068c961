/*
 * Bundles a Series with an auto flag and an int refresh into one value that compares and hashes by
 * all three fields.
 */
package app.bets.state;

public final class Params {
   public final boolean auto;
   public final int refresh;
   public final Series series;

   public Params(Series series, boolean auto, int refresh) {
      this.series = series;
      this.auto = auto;
      this.refresh = refresh;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Params)) {
         return false;
      } else {
         Params params = (Params)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.series, params.series)) {
            return false;
         } else if (this.auto != params.auto) {
            return false;
         } else {
            // Example: two instances with equal series and auto but refresh 2 and 3 are unequal.
            return this.refresh == params.refresh;
         }
      }
   }

   @Override
   public final int hashCode() {
      // series is dereferenced here, so it must be non-null even though equals passes it through
      // Intrinsics.areEqual.
      int seriesHash = b2.a_2.g(this.series.hashCode() * 31, 31, this.auto);
      return Integer.hashCode(this.refresh) + seriesHash;
   }

   @Override
   public final String toString() {
      return "Params(series=" + this.series + ", auto=" + this.auto + ", refresh=" + this.refresh + ")";
   }
}
