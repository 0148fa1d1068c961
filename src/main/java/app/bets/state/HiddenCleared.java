/*
 * Carries an EntityType scope as a HideRequestCompanion value with value-based equals, hashCode
 * and toString.
 */
package app.bets.state;

import app.bets.EntityType;

public final class HiddenCleared implements HideRequestCompanion {
   public final EntityType scope;

   public HiddenCleared(EntityType scope) {
      this.scope = scope;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HiddenCleared)) {
         return false;
      } else {
         HiddenCleared cleared = (HiddenCleared)other;
         // Scopes compare by reference with ==, and hashCode calls scope.hashCode(), so scope must
         // be non-null.
         return this.scope == cleared.scope;
      }
   }

   @Override
   public final int hashCode() {
      return this.scope.hashCode();
   }

   @Override
   public final String toString() {
      return "HiddenCleared(scope=" + this.scope + ")";
   }
}
