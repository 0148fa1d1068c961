/*
 * Wraps one int textRes as a HideRequestCompanion value; two messages are equal exactly when their
 * textRes values match, and the hash is Integer.hashCode of that int, which is the int itself.
 */
package app.bets.state;

public final class Message implements HideRequestCompanion {
   public final int textRes;

   public Message(int textRes) {
      this.textRes = textRes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Message) {
            Message message = (Message)other;
            if (this.textRes == message.textRes) {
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
      return t6.i_2.b(this.textRes, "Message(textRes=", ")");
   }
}
