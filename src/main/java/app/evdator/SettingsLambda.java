/*
 * Captures the arguments for one booker editor and, when invoked with a composer, renders
 * BookerScreens.BookerEditor with them. The changed flags it passes on are the fixed value 32777
 * routed through v0.q_2.G, not a value taken from the call.
 */
package app.evdator;

public final class SettingsLambda implements s6.e_2 {
   public final BookerEdit booker;
   public final boolean selected;
   public final boolean expanded;
   public final boolean editable;
   public final EvdatorUiState state;
   public final EvdatorViewModel viewModel;
   public final s6.a_2 onClick;

   public SettingsLambda(BookerEdit booker, boolean selected, boolean expanded, boolean editable, EvdatorUiState state, EvdatorViewModel viewModel, s6.a_2 onClick, int changed) {
      this.booker = booker;
      this.selected = selected;
      this.expanded = expanded;
      this.editable = editable;
      this.state = state;
      this.viewModel = viewModel;
      this.onClick = onClick;
   }

   @Override
   public final Object g(Object o, Object o1) {
      v0.p_2 composer = (v0.p_2)o;
      ((Integer)o1).intValue();
      int changedFlags = v0.q_2.G(32777);
      BookerScreens.BookerEditor(this.booker, this.selected, this.expanded, this.editable, this.state, this.viewModel, this.onClick, composer, changedFlags);
      return kotlin.Unit.INSTANCE;
   }
}
