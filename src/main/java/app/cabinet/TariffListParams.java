/*
 * Holds fourteen values for a tariff list in public final fields: two s2_2 modifiers, item and
 * selection holders, four open callbacks, commit and close holders, a MultiActionLambda stored as
 * shape, and two paddings. The class has no other behaviour.
 */
package app.cabinet;

import app.ui.MultiActionLambda;
import app.ui.s2_2;

public final class TariffListParams {
   public final s2_2 headerModifier;
   public final s2_2 contentModifier;
   public final b.e0_2 tariffItems;
   public final a0.a0_2 selectedFilter;
   public final b.e0_2 selectedBooker;
   public final s6.a_2 onOpenTariffs;
   public final s6.a_2 onOpenFilters;
   public final s6.a_2 onOpenEvdator;
   public final s6.a_2 onOpenRates;
   public final b.e0_2 onCommit;
   public final b.e0_2 onClose;
   public final MultiActionLambda shape;
   public final s2_2 startPadding;
   public final s2_2 endPadding;

   public TariffListParams(s2_2 headerModifier, s2_2 contentModifier, b.e0_2 tariffItems, a0.a0_2 selectedFilter, b.e0_2 selectedBooker, s6.a_2 onOpenTariffs, s6.a_2 onOpenFilters, s6.a_2 onOpenEvdator, s6.a_2 onOpenRates, b.e0_2 onCommit, b.e0_2 onClose, MultiActionLambda shape, s2_2 startPadding, s2_2 endPadding) {
      // Only the four open callbacks go through Intrinsics.checkNotNullParameter with their names; the modifiers, items,
      // selection, commit, close, shape and paddings are stored without a check.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenTariffs, "onOpenTariffs");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenFilters, "onOpenFilters");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenEvdator, "onOpenEvdator");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenRates, "onOpenRates");
      // The four checks above run before any field is assigned and in the order written, so the
      // first null among onOpenTariffs, onOpenFilters, onOpenEvdator and onOpenRates is the one
      // reported, and no instance is created.
      this.headerModifier = headerModifier;
      this.contentModifier = contentModifier;
      this.tariffItems = tariffItems;
      this.selectedFilter = selectedFilter;
      this.selectedBooker = selectedBooker;
      this.onOpenTariffs = onOpenTariffs;
      this.onOpenFilters = onOpenFilters;
      this.onOpenEvdator = onOpenEvdator;
      this.onOpenRates = onOpenRates;
      this.onCommit = onCommit;
      this.onClose = onClose;
      this.shape = shape;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
   }
}
