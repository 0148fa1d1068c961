/*
 * Gathers twenty objects for the bets screen and exposes twelve of them a second time under action
 * names, so two fields point at the same object. It has no equals or hashCode, so instances
 * compare by identity. ContentWrapper passes one, together with a BetsUiState, to each of its
 * BetsContentKt targets.
 */
package app.bets.state;

import app.ui.s2_2;

public final class ScreenParams {
   public final TriBoxState actions;
   public final s2_2 background;
   public final b.e0_2 badgeStyle;
   public final b.e0_2 dateStyle;
   public final s2_2 divider;
   public final b.e0_2 footer;
   public final s2_2 header;
   public final b.e0_2 iconStyle;
   public final StorePriceSnapshot layout;
   public final s2_2 leading;
   public final TriBoxState onLongTap;
   public final s6.a_2 onSignIn;
   public final TriBoxState onTap;
   public final b.e0_2 oddsStyle;
   public final b.e0_2 priceStyle;
   public final TriBoxSocketStyle shape;
   public final b.e0_2 subtitleStyle;
   public final b.e0_2 sticky;
   public final b.e0_2 titleStyle;
   public final s2_2 trailing;
   /** The screen's names for the callbacks above, in the constructor's order. */
   public final s2_2 onQueryChange;
   public final b.e0_2 openSearch;
   public final b.e0_2 closeSearch;
   public final b.e0_2 toggleAutoUpdate;
   public final b.e0_2 resumeAutoUpdate;
   public final b.e0_2 refresh;
   public final StorePriceSnapshot onToolbarAction;
   public final b.e0_2 openHidden;
   public final b.e0_2 closeHidden;
   public final s2_2 clearHidden;
   public final b.e0_2 closeHide;
   public final b.e0_2 closeAbuse;

   /**
    * Order matters: most arguments share the types b.e0_2 or s2_2, so swapping two of them still
    * compiles but changes which alias each one lands in.
    */
   public ScreenParams(
      s2_2 header,
      b.e0_2 titleStyle,
      b.e0_2 subtitleStyle,
      b.e0_2 priceStyle,
      b.e0_2 oddsStyle,
      b.e0_2 dateStyle,
      StorePriceSnapshot layout,
      b.e0_2 iconStyle,
      b.e0_2 badgeStyle,
      s2_2 background,
      TriBoxState onTap,
      TriBoxState onLongTap,
      s2_2 leading,
      s2_2 trailing,
      b.e0_2 footer,
      TriBoxState actions,
      s2_2 divider,
      b.e0_2 sticky,
      TriBoxSocketStyle shape,
      s6.a_2 onSignIn
   ) {
      this.header = header;
      this.titleStyle = titleStyle;
      this.subtitleStyle = subtitleStyle;
      this.priceStyle = priceStyle;
      this.oddsStyle = oddsStyle;
      this.dateStyle = dateStyle;
      this.layout = layout;
      this.iconStyle = iconStyle;
      this.badgeStyle = badgeStyle;
      this.background = background;
      this.onTap = onTap;
      this.onLongTap = onLongTap;
      this.leading = leading;
      this.trailing = trailing;
      this.footer = footer;
      this.actions = actions;
      this.divider = divider;
      this.sticky = sticky;
      this.shape = shape;
      this.onSignIn = onSignIn;
      // Aliases: header is onQueryChange, titleStyle openSearch, subtitleStyle closeSearch,
      // priceStyle toggleAutoUpdate, oddsStyle resumeAutoUpdate, dateStyle refresh, layout
      // onToolbarAction, iconStyle openHidden, badgeStyle closeHidden, background clearHidden,
      // footer closeHide, sticky closeAbuse; onTap, onLongTap, leading, trailing, actions,
      // divider, shape and onSignIn get no alias.
      this.onQueryChange = header;
      this.openSearch = titleStyle;
      this.closeSearch = subtitleStyle;
      this.toggleAutoUpdate = priceStyle;
      this.resumeAutoUpdate = oddsStyle;
      this.refresh = dateStyle;
      this.onToolbarAction = layout;
      this.openHidden = iconStyle;
      this.closeHidden = badgeStyle;
      this.clearHidden = background;
      this.closeHide = footer;
      this.closeAbuse = sticky;
   }
}
