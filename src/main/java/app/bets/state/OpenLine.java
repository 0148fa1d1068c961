/*
 * Wraps one LineEventRoute as a HideRequestCompanion value whose equality and hash follow the
 * route's own equals and hashCode, and whose toString prints OpenLine(route=...) using the route's
 * toString.
 */
package app.bets.state;

import com.bradabex.app.ui.LineEventRoute;

/**
 * Equal when route matches through Intrinsics.areEqual. hashCode dereferences route, so route must be
 * non-null.
 */
public final class OpenLine implements HideRequestCompanion {
   public final LineEventRoute route;

   public OpenLine(LineEventRoute route) {
      this.route = route;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance returns true without reading route.
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenLine)) {
         return false;
      } else {
         OpenLine openLine = (OpenLine)other;
         return kotlin.jvm.internal.Intrinsics.areEqual(this.route, openLine.route);
      }
   }

   @Override
   public final int hashCode() {
      return this.route.hashCode();
   }

   @Override
   public final String toString() {
      return "OpenLine(route=" + this.route + ")";
   }
}
