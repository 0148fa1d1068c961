/*
 * Callback that re-invokes WidgetsKt.SportRow with the seven stored values and the composer passed
 * to g, returning Unit. g ignores its second argument and passes flags that v0.q_2.G computes from
 * the constant 1572865, which is 0x180001 with bit 0 set.
 */
package app.ui.screen;

import app.line.mapper.p0;

public final class TextBlockContent implements s6.e_2 {
   public final int resId;
   public final j1.r_2 modifier;
   public final float iconSize;
   public final p0 textStyle;
   public final long textColor;
   public final float spacing;
   public final String text;

   public TextBlockContent(int resId, j1.r_2 modifier, float iconSize, p0 textStyle, long textColor, float spacing, String text, int changed) {
      this.resId = resId;
      this.modifier = modifier;
      this.iconSize = iconSize;
      this.textStyle = textStyle;
      this.textColor = textColor;
      this.spacing = spacing;
      this.text = text;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      v0.p_2 composer = (v0.p_2) composerArg;
      int updatedChanged = v0.q_2.G(1572865);
      WidgetsKt.SportRow(this.resId, this.modifier, this.iconSize, this.textStyle, this.textColor, this.spacing, this.text, composer, updatedChanged);
      return kotlin.Unit.INSTANCE;
   }
}
