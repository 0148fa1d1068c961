/*
 * Wraps an integer code as a BetRowAction whose equality and hash depend only on code; toString
 * hands code with the text pieces "Server(code=" and ")" to t6.i_2.b.
 */
package app.bets.state;

public final class ServerCode implements BetRowAction {
   public final int code;

   public ServerCode(int code) {
      this.code = code;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ServerCode)) {
         return false;
      } else {
         return this.code == ((ServerCode) other).code;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.code);
   }

   @Override
   public final String toString() {
      return t6.i_2.b(this.code, "Server(code=", ")");
   }
}
