/*
 * Holds three visibility flags and two callbacks, and each time g runs it passes them unchanged to
 * CabinetUiKt.unsavedChangesBar, together with the composer taken from the first argument.
 */
package app.cabinet;

public final class ActionBarContent implements s6.e_2 {
   public final boolean showBack;
   public final boolean showMenu;
   public final boolean showSearch;
   public final s6.a_2 onBack;
   public final s6.a_2 onMenu;

   public ActionBarContent(boolean showBack, boolean showMenu, boolean showSearch, s6.a_2 onBack, s6.a_2 onMenu, int changed) {
      this.showBack = showBack;
      this.showMenu = showMenu;
      this.showSearch = showSearch;
      this.onBack = onBack;
      this.onMenu = onMenu;
   }

   @Override
   public final Object g(Object o1, Object o2) {
      v0.p_2 composer = (v0.p_2)o1;
      // The integer passed last is always v0.q_2.G(1), the same on every call.
      int updatedChanged = v0.q_2.G(1);
      CabinetUiKt.unsavedChangesBar(this.showBack, this.showMenu, this.showSearch, this.onBack, this.onMenu, composer, updatedChanged);
      return kotlin.Unit.INSTANCE;
   }
}
