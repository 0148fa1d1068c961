/*
 * Zero-argument callback that passes its stored Shoulder to its stored one-argument action and
 * then returns kotlin.Unit.INSTANCE. Every branch of the switch in a makes the same call, so type
 * does not change what runs.
 */
package app.bets.state;

import com.bradabex.app.data.model.Shoulder;

public final class ShoulderAction implements s6.a_2 {
   public final int type;
   public final s6.c_2 action;
   public final Shoulder shoulder;

   public ShoulderAction(s6.c_2 action, Shoulder shoulder, int type) {
      this.type = type;
      this.action = action;
      this.shoulder = shoulder;
   }

   @Override
   public final Object a() {
      switch (this.type) {
         case 0:
            this.action.h(this.shoulder);
            break;
         case 1:
            this.action.h(this.shoulder);
            break;
         case 2:
            this.action.h(this.shoulder);
            break;
         default:
            this.action.h(this.shoulder);
            break;
      }
      return kotlin.Unit.INSTANCE;
   }
}
