/*
 * Filters typed text for a decimal field. h keeps the digits plus one separator and hands the
 * result to z6.j_2.N with maxFractionDigits. It then stores that text in textState, and only after
 * that reports CabinetUiKt.parseDecimal of the same text to onValueChange.
 */
package app.cabinet;

import java.math.BigDecimal;

import v0.u0_2;

public final class DecimalInputFilter implements s6.c_2 {
   public final char decimalSeparator;
   public final int maxFractionDigits;
   public final s6.c_2 onValueChange;
   public final u0_2 textState;

   public DecimalInputFilter(char decimalSeparator, int maxFractionDigits, s6.c_2 onValueChange, u0_2 textState) {
      this.decimalSeparator = decimalSeparator;
      this.maxFractionDigits = maxFractionDigits;
      this.onValueChange = onValueChange;
      this.textState = textState;
   }

   @Override
   public final Object h(Object o) {
      String raw = (String)o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(raw, "raw");
      StringBuilder builder = new StringBuilder();
      int length = raw.length();

      // keeps digits and only the first '.' or ',' as the separator
      boolean separatorSeen = false;
      // Example with decimalSeparator '.': "1,2.3a4" gives "1.234", because the ',' becomes '.',
      // the later '.' is dropped and 'a' is skipped. Character.isDigit also accepts non-ASCII
      // digits, and those are kept as they are.
      for(int index = 0; index < length; ++index) {
         char current = raw.charAt(index);
         if (Character.isDigit(current)) {
            builder.append(current);
         } else if ((current == '.' || current == ',') && !separatorSeen) {
            builder.append(this.decimalSeparator);
            separatorSeen = true;
         }
      }

      String filtered = builder.toString();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
      filtered = z6.j_2.N(filtered, this.maxFractionDigits);
      // textState keeps the filtered text, not raw.
      this.textState.setValue(filtered);
      BigDecimal decimal = CabinetUiKt.parseDecimal(filtered);
      this.onValueChange.h(decimal);
      return kotlin.Unit.INSTANCE;
   }
}
