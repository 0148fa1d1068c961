/*
 * Wraps one d1.i_2 content and, in d, either invokes its g with 0 (variant 0) or runs a fixed call
 * sequence around it (any other variant). That sequence is: f0, then l or p0, the v0.q_2 D, v and
 * z calls with j2.f_2 keys, the content's d, and finally q(true).
 */
package app.cabinet;

public final class CardLambda implements s6.f_2 {
  public final int variant;
  public final d1.i_2 $content;

  public CardLambda(d1.i_2 content, int variant) {
    this.variant = variant;
    this.$content = content;
  }

  @Override
  public final Object d(Object scope, Object composer, Object changed) {
    switch (variant) {
      case 0:
        v0.p_2 composer1 = (v0.p_2) composer;
        int changed1 = (Integer) changed;
        // Mask 17 tests bits 0 and 4. Changed 16 gives T(0, false), while changed 17 gives T(1,
        // true).
        if (composer1.T(changed1 & 1, (changed1 & 17) != 16)) {
          Integer num = 0;
          this.$content.g(composer1, num);
        } else {
          composer1.W();
        }
        return kotlin.Unit.INSTANCE;
      default:
        v0.p_2 composer2 = (v0.p_2) composer;
        t.v_2 measurePolicy = t.u_2.a(t.i_2.c, j1.c_2.p, composer2, 0);
        // The hash comes from the composer's T field, read as a long.
        int compositeKeyHash = Long.hashCode(composer2.T);
        v0.i1_2 compositionLocalMap = composer2.m();
        j1.r_2 modifier = j1.a_2.c(j1.o_2.a, composer2);
        j2.e_2 nodeFactory = j2.f_2.b;
        composer2.f0();
        // S decides between passing nodeFactory to l or calling p0. The D, v and z calls after
        // this run on both paths.
        if (composer2.S) {
          composer2.l(nodeFactory);
        } else {
          composer2.p0();
        }
        v0.q_2.D(measurePolicy, j2.f_2.f, composer2);
        v0.q_2.D(compositionLocalMap, j2.f_2.e, composer2);
        v0.q_2.v(composer2, compositeKeyHash, j2.f_2.g);
        v0.q_2.z(composer2, j2.f_2.h);
        v0.q_2.D(modifier, j2.f_2.d, composer2);
        // The content receives t.w_2.a as its first argument and 6 as its changed value.
        this.$content.d(t.w_2.a, composer2, 6);
        composer2.q(true);
        return kotlin.Unit.INSTANCE;
    }
  }
}
