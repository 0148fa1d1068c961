/*
 * Stores every argument of a decimal text field and, when g runs, forwards them in the same order
 * to CabinetUiKt.decimalField, with the composer taken from the first argument. keyboardType and
 * imeAction do not reach decimalField unchanged: each one is turned into one of the two integers
 * that follow the composer, and flags goes last as it is.
 */
package app.cabinet;

import java.math.BigDecimal;

public final class DecimalFieldContent implements s6.e_2 {
   public final BigDecimal value;
   public final s6.c_2 onValueChange;
   public final j1.r_2 modifier;
   public final String label;
   public final String hint;
   public final String suffix;
   public final boolean isEnabled;
   public final boolean isSingleLine;
   public final int minLines;
   public final int maxLines;
   public final boolean isReadOnly;
   public final s6.e_2 leadingContent;
   public final int keyboardType;
   public final int imeAction;
   public final int flags;

   public DecimalFieldContent(BigDecimal value, s6.c_2 onValueChange, j1.r_2 modifier, String label, String hint, String suffix, boolean isEnabled, boolean isSingleLine, int minLines, int maxLines, boolean isReadOnly, s6.e_2 leadingContent, int keyboardType, int imeAction, int flags) {
      this.value = value;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.label = label;
      this.hint = hint;
      this.suffix = suffix;
      this.isEnabled = isEnabled;
      this.isSingleLine = isSingleLine;
      this.minLines = minLines;
      this.maxLines = maxLines;
      this.isReadOnly = isReadOnly;
      this.leadingContent = leadingContent;
      this.keyboardType = keyboardType;
      this.imeAction = imeAction;
      this.flags = flags;
   }

   @Override
   public final Object g(Object o1, Object o2) {
      v0.p_2 composer = (v0.p_2)o1;
      // keyboardType is ORed with 1 before v0.q_2.G, so its lowest bit is always set: 6 becomes 7,
      // and 7 stays 7.
      int updatedChanged = v0.q_2.G(this.keyboardType | 1);
      int updatedChanged1 = v0.q_2.G(this.imeAction);
      // Unlike the two values above, flags is passed raw as the last argument.
      CabinetUiKt.decimalField(this.value, this.onValueChange, this.modifier, this.label, this.hint, this.suffix, this.isEnabled, this.isSingleLine, this.minLines, this.maxLines, this.isReadOnly, this.leadingContent, composer, updatedChanged, updatedChanged1, this.flags);
      return kotlin.Unit.INSTANCE;
   }
}
