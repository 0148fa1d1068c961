/*
 * Holds an int textRes as a HideRequestCompanion value that compares and hashes by that int alone;
 * even with the same textRes it never equals a Message, since equals checks instanceof NeedTariff.
 */
package app.bets.state;

public final class NeedTariff implements HideRequestCompanion {
   public final int textRes;

   public NeedTariff(int textRes) {
      this.textRes = textRes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof NeedTariff) {
            NeedTariff needTariff = (NeedTariff)other;
            if (this.textRes == needTariff.textRes) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.textRes);
   }

   @Override
   public final String toString() {
      return t6.i_2.b(this.textRes, "NeedTariff(textRes=", ")");
   }
}
