/*
 * Handles one tri-state pick. invoke sends a rate-edit action for the picked state to the shared
 * action emitter, then passes a localized message and a follow-up dispatcher to the mirror
 * callback. The draft's break-only map is read before that action is sent, and the dispatcher
 * carries it. h forwards to invoke, so both entry points behave the same.
 */
package app.filter;

import android.content.res.Resources;

import com.bradabex.app.R;

import java.util.Map;

import app.data.schema.TriState;
import app.ui.util.ActionDispatcher;
import rates.RateEditAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AllSportsAction extends t6.h_2 implements Function1, s6.c_2 {
   public final FilterEditUi filterEditUi;
   public final FilterWarningEmitter tabActions;
   public final FilterDraft tabDraft;
   public final Function2 tabMirror;
   public final Resources tabResources;
   public final TriLabels triLabels;

   public AllSportsAction(FilterDraft tabDraft, FilterWarningEmitter tabActions, Function2 tabMirror, Resources tabResources, TriLabels triLabels, FilterEditUi filterEditUi) {
      super(1, t6.j_2.class, "allSports", "OutcomesTab$allSports(Lcom/bradabex/app/feature/filters/edit/FilterDraft;Lcom/bradabex/app/feature/filters/edit/FilterEditActions;Lkotlin/jvm/functions/Function2;Landroid/content/res/Resources;Lcom/bradabex/app/feature/filters/edit/TriLabels;Lcom/bradabex/app/feature/filters/edit/FilterEditUi;Lcom/bradabex/app/data/model/TriState;)V", 0);
      this.tabDraft = tabDraft;
      this.tabActions = tabActions;
      this.tabMirror = tabMirror;
      this.tabResources = tabResources;
      this.triLabels = triLabels;
      this.filterEditUi = filterEditUi;
   }

   @Override
   public final Object invoke(Object o) {
      // The cast comes before the null check, so a non-TriState argument fails with a
      // ClassCastException and a null one fails with the Kotlin null-parameter exception.
      TriState p0 = (TriState) o;
      Intrinsics.checkNotNullParameter(p0, "p0");
      // This is read before the update on the next line, so the dispatcher below gets the map the
      // draft held when the pick was made.
      Map breakOnly = this.tabDraft.breakOnly;
      this.tabActions.update(new RateEditAction(24, this.filterEditUi, p0));
      // The only format argument is the label text for the picked state, which fills the
      // bulk-sports string resource.
      Object[] args = new Object[]{this.triLabels.labelFor(p0)};
      String message = this.tabResources.getString(R.string.filter_bulk_sports, args);
      Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
      // The mirror callback gets the message and a dispatcher bound to the same action emitter and
      // the earlier map, so it can use them later without holding this object.
      this.tabMirror.invoke(message, new ActionDispatcher(13, this.tabActions, breakOnly));
      return Unit.INSTANCE;
   }

   /** The pick as the state selector calls it. */
   @Override
   public final Object h(Object o) {
      return invoke(o);
   }
}
