/*
 * Supplies the current wall-clock milliseconds as a boxed Long from a(), through one shared
 * instance built at class load.
 */
package app.bets.state;

/** Function reference to System.currentTimeMillis(). */
public final class CurrentTime extends t6.h_2 implements s6.a_2 {
   public static final CurrentTime INSTANCE;

   static {
      // "()J" is the JVM descriptor of a method with no arguments that returns long.
      CurrentTime reference = new CurrentTime(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
      INSTANCE = reference;
   }

   @Override
   public final Object a() {
      return System.currentTimeMillis();
   }

   public CurrentTime(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
