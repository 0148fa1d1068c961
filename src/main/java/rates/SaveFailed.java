/*
 * Failure result of the SaveResult kind, holding a thenClose flag. Its text resource is fixed, so
 * hashCode mixes that resource id with the flag, while equals compares only the flag.
 */
package rates;

import com.bradabex.app.R;

public final class SaveFailed implements SaveResult {
   public final boolean thenClose;

   public SaveFailed(boolean thenClose) {
      this.thenClose = thenClose;
   }

   @Override
   public String toString() {
      return "SaveFailed(textRes=2131558986, thenClose=" + this.thenClose + ")";
   }

   @Override
   public int hashCode() {
      int result = Integer.hashCode(R.string.web_errors_fail_edit_currency);
      result = result * 31 + Boolean.hashCode(this.thenClose);
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SaveFailed)) {
         return false;
      } else {
         SaveFailed failed = (SaveFailed)other;
         return this.thenClose == failed.thenClose;
      }
   }
}
