/*
 * Renders one rate row for a list index. It reads the RateEdit at that index and sets expanded
 * from the saving flag. It reuses a cached ValueSetterLambda built on the palette state as the
 * update callback, then calls RatesScreen.RateRow with the shared draft, elevation and view model,
 * followed by r_2.g.
 */
package rates;

import app.ui.ValueSetterLambda;
import kotlin.Unit;
import java.util.List;
import app.ui.util.d1_2;
import app.ui.util.e1_2;
import app.ui.util.r_2;
import v0.p_2;
import v0.u0_2;

public final class RatesContent implements s6.g_2 {
   public final List<RateEdit> rates;
   public final RatesDraft draft;
   public final float elevation;
   public final RatesUi uiState;
   public final u0_2 palette;
   public final RatesViewModel viewModel;

   public RatesContent(List<RateEdit> rates, RatesDraft draft, float elevation, RatesUi uiState, u0_2 palette, RatesViewModel viewModel) {
      this.rates = rates;
      this.draft = draft;
      this.elevation = elevation;
      this.uiState = uiState;
      this.palette = palette;
      this.viewModel = viewModel;
   }

   @Override
   public final Object m(Object scope, Object index, Object composer, Object changed) {
      v.b_2 itemScope = (v.b_2)scope;
      int i = ((Number)index).intValue();
      p_2 composerImpl = (p_2)composer;
      int changedFlags = ((Number)changed).intValue();
      int dirty;
      // When neither bit of 6 is set in the incoming flags, dirty gets 4 or 2 from a check on the
      // item scope; bit 48 decides 32 or 16 for the index in the same way.
      if ((changedFlags & 6) == 0) {
         dirty = (composerImpl.g(itemScope) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }

      if ((changedFlags & 48) == 0) {
         dirty |= composerImpl.e(i) ? 32 : 16;
      }

      // The else branch runs only when the 0x93 bits of dirty equal exactly 146 (0x92).
      if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
         RateEdit rate = this.rates.get(i);
         composerImpl.c0(30578915);
         // Rows are expanded only while no save is in progress.
         boolean expanded = !this.uiState.saving;
         u0_2 paletteState = this.palette;
         boolean invalid = composerImpl.g(paletteState);
         Object remembered = composerImpl.Q();
         // A new ValueSetterLambda is built and stored only when the palette check is true or the
         // cached value is the v0.l_2.a marker; otherwise the same callback object is reused.
         if (invalid || remembered == v0.l_2.a) {
            remembered = new ValueSetterLambda(1, paletteState);
            composerImpl.m0(remembered);
         }

         s6.c_2 onUpdate = (s6.c_2)remembered;
         RatesScreen.RateRow(rate, this.draft, this.elevation, expanded, onUpdate, this.viewModel, composerImpl, 64);
         r_2.g(null, 0.0F, ((d1_2)composerImpl.k(e1_2.a)).B, composerImpl, 0, 3);
         composerImpl.q(false);
      } else {
         composerImpl.W();
      }

      return Unit.INSTANCE;
   }
}
