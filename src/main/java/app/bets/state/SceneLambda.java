/*
 * Holds the arguments for one of seven composable pieces and emits the chosen one when invoked
 * with a composer. Each constructor stores its values in subject, payload, extra and flag, and all
 * but one fix type; the EvdatorViewModel constructor takes type from its caller, and g reads its
 * values as booker settings for 2 and as mirror editing for 3. Types 0, 1, 4 and 5 forward to a
 * composable with a constant changed value. Types 2, 3 and 6 read changed from the second argument
 * and either draw or call composer.W. Field roles differ per constructor, so a constructor and its
 * case in g go together.
 */
package app.bets.state;

import app.evdator.BookerEdit;
import app.evdator.BookerOptionToggler;
import app.evdator.BetStepConstants;
import app.evdator.BookerSettingsEdit;
import app.evdator.EvdatorViewModel;
import app.evdator.MirrorEdit;
import app.evdator.DraftFieldUpdater;
import app.bets.state.EventCards;
import app.cabinet.ScreenLambda2;
import app.filters.FilterComposables;
import payment.PaymentScreenKt;
import payment.TariffKind;
import app.ui.Dropdowns;
import app.ui.screen.Tab;

import com.bradabex.app.data.model.FilterSummary;
import com.bradabex.app.data.model.Shoulder;

import java.util.ArrayList;
import java.util.List;

public final class SceneLambda implements s6.e_2 {
   /**
    * Decides the branch in g; only the EvdatorViewModel constructor lets the caller choose it.
    */
   public final int type;
   public final Object subject;
   public final boolean flag;
   public final Object extra;
   public final Object payload;

   /**
    * payload holds the first callback and extra the second, as case 0 expects.
    */
   public SceneLambda(Shoulder shoulder, boolean flag, s6.a_2 payload, s6.a_2 extra, int defaults) {
      this.type = 0;
      this.subject = shoulder;
      this.flag = flag;
      this.payload = payload;
      this.extra = extra;
   }

   /**
    * For type 2, subject must be a BookerSettingsEdit and payload an s6.c_2; for type 3, subject
    * must be a MirrorEdit and payload a BookerEdit.
    */
   public SceneLambda(Object subject, Object payload, EvdatorViewModel viewModel, boolean flag, int type) {
      this.type = type;
      this.subject = subject;
      this.payload = payload;
      this.extra = viewModel;
      this.flag = flag;
   }

   /**
    * The third callback is kept in subject, since no other field is free.
    */
   public SceneLambda(boolean flag, s6.a_2 payload, s6.a_2 extra, s6.a_2 subject, int defaults) {
      this.type = 1;
      this.flag = flag;
      this.payload = payload;
      this.extra = extra;
      this.subject = subject;
   }

   public SceneLambda(TariffKind kind, List payload, boolean flag, s6.c_2 extra, int defaults) {
      this.type = 5;
      this.subject = kind;
      this.payload = payload;
      this.flag = flag;
      this.extra = extra;
   }

   public SceneLambda(FilterSummary summary, boolean flag, s6.c_2 extra, s6.a_2 payload, int defaults) {
      this.type = 4;
      this.subject = summary;
      this.flag = flag;
      this.extra = extra;
      this.payload = payload;
   }

   public SceneLambda(boolean flag, Tab tab, m4.a0_2 payload, v0.u0_2 extra) {
      this.type = 6;
      this.flag = flag;
      this.subject = tab;
      this.payload = payload;
      this.extra = extra;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch (this.type) {
         case 0: {
            Shoulder shoulder = (Shoulder) this.subject;
            s6.a_2 onFirst = (s6.a_2) this.payload;
            s6.a_2 onSecond = (s6.a_2) this.extra;
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = v0.q_2.G(1);
            EventCards.EventSection(shoulder, this.flag, onFirst, onSecond, composer, changed);
            break;
         }
         case 1: {
            s6.a_2 onFirst = (s6.a_2) this.payload;
            s6.a_2 onSecond = (s6.a_2) this.extra;
            s6.a_2 onThird = (s6.a_2) this.subject;
            v0.p_2 composer = (v0.p_2) composerArg;
            // actionButtons gets the constant 3073 through v0.q_2.G rather than a value derived
            // from changedArg.
            int changed = v0.q_2.G(3073);
            EventCards.actionButtons(this.flag, onFirst, onSecond, onThird, composer, changed);
            break;
         }
         case 2: {
            BookerSettingsEdit settings = (BookerSettingsEdit) this.subject;
            s6.c_2 onSelect = (s6.c_2) this.payload;
            EvdatorViewModel viewModel = (EvdatorViewModel) this.extra;
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = (Integer) changedArg;
            // (changed & 3) != 2 is false only for a low-bit pattern of 2: changed 2 skips drawing
            // and calls composer.W, while changed 3 draws.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               Integer sortField = settings.middlebetsSortField;
               List options = BetStepConstants.PRIMARY_CODES;
               // The toggler comes from composer.Q() and is rebuilt and stored with m0 only when
               // composer.i(viewModel) is true or the value equals v0.l_2.a.
               boolean viewModelChanged = composer.i(viewModel);
               Object toggler = composer.Q();
               if (viewModelChanged || toggler == v0.l_2.a) {
                  toggler = new BookerOptionToggler(viewModel, 3);
                  composer.m0(toggler);
               }
               Dropdowns.OptionsDropdown(sortField, options, onSelect, (s6.c_2) toggler, null, this.flag, null, null, composer, 0, 464);
            } else {
               composer.W();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            MirrorEdit mirror = (MirrorEdit) this.subject;
            BookerEdit booker = (BookerEdit) this.payload;
            EvdatorViewModel viewModel = (EvdatorViewModel) this.extra;
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               Integer mirrorId = mirror.mirrorId;
               Iterable mirrors = booker.mirrors;
               // The options are the mirrorId of every mirror of the booker, in order; mirrors
               // with ids 4 and 9 give 4, 9.
               ArrayList list = new ArrayList<>(h6.n_2.J0(mirrors, 10));
               for (MirrorEdit item : (Iterable<MirrorEdit>) mirrors) {
                  list.add(Integer.valueOf(item.mirrorId));
               }
               boolean bookerChanged = composer.i(booker);
               Object onSelect = composer.Q();
               v0.e_2 empty = v0.l_2.a;
               if (bookerChanged || onSelect == empty) {
                  onSelect = new a0.a_2(26, booker);
                  composer.m0(onSelect);
               }
               s6.c_2 selectHandler = (s6.c_2) onSelect;
               // The single | makes composer.i run for both viewModel and booker every time,
               // instead of stopping at the first true.
               boolean inputsChanged = composer.i(viewModel) | composer.i(booker);
               Object selector = composer.Q();
               if (inputsChanged || selector == empty) {
                  selector = new DraftFieldUpdater(viewModel, booker, 3);
                  composer.m0(selector);
               }
               Dropdowns.OptionsDropdown(mirrorId, list, selectHandler, (s6.c_2) selector, null, this.flag, null, null, composer, 0, 464);
            } else {
               composer.W();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            FilterSummary summary = (FilterSummary) this.subject;
            s6.c_2 onToggle = (s6.c_2) this.extra;
            s6.a_2 onClick = (s6.a_2) this.payload;
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = v0.q_2.G(1);
            FilterComposables.FilterRow(summary, this.flag, onToggle, onClick, composer, changed);
            break;
         }
         case 5: {
            TariffKind kind = (TariffKind) this.subject;
            List tariffs = (List) this.payload;
            s6.c_2 onSelect = (s6.c_2) this.extra;
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = v0.q_2.G(1);
            PaymentScreenKt.TariffKindContent(kind, tariffs, this.flag, onSelect, composer, changed);
            break;
         }
         default: {
            // Reached for type 6, and for any value the EvdatorViewModel constructor is given that
            // matches no other branch.
            Tab tab = (Tab) this.subject;
            m4.a0_2 navigation = (m4.a0_2) this.payload;
            v0.u0_2 state = (v0.u0_2) this.extra;
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // Both transitions are made with the same argument 13.
               l.t0_2 enter = l.o0.c(13);
               l.u0_2 exit = l.o0.h(13);
               // The tab body is built through ScreenLambda2 with type 10 and wrapped by
               // d1.o_2.c under a fixed key. Its visibility is driven by flag.
               d1.i_2 content = d1.o_2.c(-1346393454, new ScreenLambda2(tab, navigation, state, 10), composer);
               // flag is the first argument to l.y_2.c, so it decides whether the wrapped tab
               // content is shown.
               l.y_2.c(this.flag, null, enter, exit, null, content, composer, 200064, 18);
            } else {
               composer.W();
            }
            return kotlin.Unit.INSTANCE;
         }
      }
      return kotlin.Unit.INSTANCE;
   }
}
