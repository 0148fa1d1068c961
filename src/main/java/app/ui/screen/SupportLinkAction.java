/*
 * Action that passes one of three fixed strings to its launcher's h method, chosen by action: 0
 * and 1 each give a URI string, and any other value gives the empty string. a() always returns
 * Unit.
 */
package app.ui.screen;

public final class SupportLinkAction implements s6.a_2 {
   public final int action;
   public final s6.c_2 launcher;

   public SupportLinkAction(int action, s6.c_2 launcher) {
      this.action = action;
      this.launcher = launcher;
   }

   @Override
   public final Object a() {
      switch (this.action) {
         case 0:
            this.launcher.h("mailto:support@company.example");
            break;
         case 1:
            this.launcher.h("https://t.me/example_support");
            break;
         // Any action other than 0 or 1 lands here, negative values included.
         default:
            this.launcher.h("");
      }

      return kotlin.Unit.INSTANCE;
   }
}
