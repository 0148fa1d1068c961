/*
 * Wraps one int code as an Identifiable value. equals and hashCode depend only on code, so two
 * instances with code 5 are equal and hash alike, and toString joins "Server(code=", the code and
 * ")" through t6.i_2.b.
 */
package app.cabinet;

public final class ServerCode implements Identifiable {
   public final int code;

   public ServerCode(int code) {
      this.code = code;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ServerCode)) {
         return false;
      } else {
         ServerCode serverCode = (ServerCode)other;
         return this.code == serverCode.code;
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
