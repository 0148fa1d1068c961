/*
 * Callback that re-invokes one of two WidgetsKt composables with its seven stored arguments and
 * the composer passed to g. Variant 0 calls SportIcon and any other value calls SportLabel. g
 * ignores its second argument and returns Unit in both cases.
 */
package app.ui.screen;

public final class IconLabelContent implements s6.e_2 {
   public final int variant;
   public final int resId;
   public final j1.r_2 modifier;
   public final float size;
   public final String buttonText;
   public final int changed;
   public final int defaults;

   public IconLabelContent(int resId, j1.r_2 modifier, float size, String buttonText, int changed, int defaults, int variant) {
      this.variant = variant;
      this.resId = resId;
      this.modifier = modifier;
      this.size = size;
      this.buttonText = buttonText;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            v0.p_2 composer = (v0.p_2) composerArg;
            // OR-ing 1 sets bit 0 of the stored flags before v0.q_2.G adjusts them: stored changed
            // 6 becomes 7, and 7 stays 7.
            int updatedChanged = v0.q_2.G(this.changed | 1);
            WidgetsKt.SportIcon(this.resId, this.modifier, this.size, this.buttonText, composer, updatedChanged, this.defaults);
            break;
         }
         default: {
            v0.p_2 composer = (v0.p_2) composerArg;
            int updatedChanged = v0.q_2.G(this.changed | 1);
            WidgetsKt.SportLabel(this.resId, this.modifier, this.size, this.buttonText, composer, updatedChanged, this.defaults);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
