/*
 * Describes one row request by kind, query and authorized flag, and is stored as the series field
 * of Params and LoadRowsContinuation.
 */
package app.bets.state;

import app.bets.BetType;

/**
 * kind is compared with == and must be non-null for hashCode. query goes through Intrinsics.areEqual in
 * equals, and authorized counts in both equality and hash.
 */
public final class Series {
   public final BetType kind;
   public final String query;
   public final boolean authorized;

   public Series(BetType kind, String query, boolean authorized) {
      this.kind = kind;
      this.query = query;
      this.authorized = authorized;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Series)) {
         return false;
      } else {
         Series series = (Series)other;
         if (this.kind != series.kind) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.query, series.query)) {
            return false;
         } else {
            // Example: with the same kind and query, authorized true and false are unequal, and
            // their hashes differ by 6, since Boolean.hashCode gives 1231 for true and 1237 for
            // false.
            return this.authorized == series.authorized;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The query step goes through b2.a_2.e with 31, the same helper BetsUiState uses for its
      // query.
      int queryHash = b2.a_2.e(this.kind.hashCode() * 31, 31, this.query);
      return Boolean.hashCode(this.authorized) + queryHash;
   }

   @Override
   public final String toString() {
      return "Series(kind=" + this.kind + ", query=" + this.query + ", authorized=" + this.authorized + ")";
   }
}
