/*
 * Creates two f7.z0_2 holders, visibleState starting at TRUE and expandedState at FALSE, and wraps
 * each in an f7.j0_2 exposed as visible and expanded.
 */
package app.bets.state;

public final class StateFlows {
   public final f7.j0_2 expanded;
   public final f7.z0_2 expandedState;
   public final f7.j0_2 visible;
   public final f7.z0_2 visibleState;

   public StateFlows() {
      f7.z0_2 state = f7.p0.b(Boolean.TRUE);
      this.visibleState = state;
      this.visible = new f7.j0_2(state);
      state = f7.p0.b(Boolean.FALSE);
      this.expandedState = state;
      this.expanded = new f7.j0_2(state);
   }
}
