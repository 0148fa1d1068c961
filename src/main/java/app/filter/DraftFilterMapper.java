/*
 * Turns a filter draft into an updated one by passing a boolean item setter for one bookmaker
 * column to FilterPanelsKt.updateBooker. The variant chooses the setter kind, and the column and
 * value are fixed when the mapper is built.
 */
package app.filter;

import items.ItemValueSetter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DraftFilterMapper implements Function1 {
   // Selects which item update is applied to the selected item.
   public final int variant;
   public final int $column;
   public final boolean $value;

   /**
    * Arguments arrive in the order column, variant, value, which differs from the field order, so
    * callers must pass the column first.
    */
   public DraftFilterMapper(int column, int variant, boolean value) {
      this.variant = variant;
      this.$column = column;
      this.$value = value;
   }

   @Override
   public final Object invoke(Object o) {
      int variant = this.variant;
      FilterDraft d = (FilterDraft) o;
      // Variant 0 builds setter kind 4, and every other variant builds kind 6, both with the same
      // value and column.
      switch (variant) {
         case 0: {
            Intrinsics.checkNotNullParameter(d, "d");
            ItemValueSetter setter = new ItemValueSetter(4, this.$value);
            return FilterPanelsKt.updateBooker(d, this.$column, setter);
         }
         default: {
            Intrinsics.checkNotNullParameter(d, "d");
            ItemValueSetter setter = new ItemValueSetter(6, this.$value);
            return FilterPanelsKt.updateBooker(d, this.$column, setter);
         }
      }
   }
}
