/*
 * Packs four different callbacks into one two-argument function; which one runs is set by variant,
 * and the constructor overload decides variant. Variants 0, 2 and 3 are composable wrappers. For
 * these, g receives a composer and an int, casts the stored fields back to their types and calls
 * BookerScreens.EvdatorScreen, FilterComposables.FiltersScreen or EventsScreenKt.EventsList with
 * the stored flags. Variant 1 is a scaffold measure pass: g receives a layout scope and
 * constraints, measures the top bar, snackbar, FAB, bottom bar and content slots, and returns a
 * layout whose placing is done by q5_2. The generic fields are shared slots whose meaning depends
 * on variant.
 */
package app.evdator;

import app.line.ui.EventsScreenKt;
import app.line.ui.LineUi;

import app.filters.FilterComposables;
import app.filters.FiltersUi;

import h2.h1_2;
import h2.t1_2;

import java.util.Set;

import app.ui.util.q5_2;
import app.ui.util.s5_2;
import app.ui.util.t5_2;
import app.ui.util.u5_2;
import app.ui.util.x6_2;

import t.m2;
import t.q1_2;
import t.x0_2;

public final class ScaffoldLambda implements s6.e_2 {
   /**
    * 0 is EvdatorScreen, 1 is the scaffold layout and 2 is FiltersScreen. The LineUi constructor
    * sets 3, which reaches the default EventsList branch.
    */
   public final int variant;
   public final Object first;
   public final Object second;
   public final g6.e_2 third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   /**
    * Holds the changed flags for the composable variants; for variant 1 it holds the FAB position
    * read during layout instead.
    */
   public final int flags;

   /**
    * onBack goes to third and onSelect to fourth, matching the slots the default branch of g reads
    * them from.
    */
   public ScaffoldLambda(LineUi ui, s6.c_2 onChange, s6.c_2 onSelect, s6.a_2 onBack, s6.c_2 onFilterChange, s6.g_2 itemContent, s6.a_2 onRefresh, int changed) {
      this.variant = 3;
      this.first = ui;
      this.second = onChange;
      this.fourth = onSelect;
      this.third = onBack;
      this.fifth = onFilterChange;
      this.sixth = itemContent;
      this.seventh = onRefresh;
      this.flags = changed;
   }

   public ScaffoldLambda(EvdatorUiState state, EvdatorViewModel viewModel, s6.a_2 onBack, j1.r_2 modifier, x6_2 hostState, String query, Set selectedIds, int changed) {
      this.variant = 0;
      this.first = state;
      this.second = viewModel;
      this.third = onBack;
      this.fourth = modifier;
      this.fifth = hostState;
      this.sixth = query;
      this.seventh = selectedIds;
      this.flags = changed;
   }

   public ScaffoldLambda(m2 insets, s6.e_2 topBar, s6.e_2 snackbarHost, s6.e_2 fab, int fabPosition, s6.e_2 bottomBar, s5_2 contentPadding, s6.e_2 content) {
      this.variant = 1;
      this.first = insets;
      this.second = topBar;
      this.third = snackbarHost;
      this.fourth = fab;
      this.flags = fabPosition;
      this.fifth = bottomBar;
      this.sixth = contentPadding;
      this.seventh = content;
   }

   /**
    * Slot order differs from the EvdatorScreen constructor: onDismiss goes to third and onChange
    * to second, and case 2 reads them back from the same slots.
    */
   public ScaffoldLambda(FiltersUi filterState, s6.a_2 onDismiss, s6.c_2 onChange, s6.a_2 onApply, s6.e_2 header, s6.e_2 footer, v.r_2 listState, int changed) {
      this.variant = 2;
      this.first = filterState;
      this.third = onDismiss;
      this.second = onChange;
      this.fourth = onApply;
      this.fifth = header;
      this.sixth = footer;
      this.seventh = listState;
      this.flags = changed;
   }

   @Override
   public final Object g(Object o, Object o1) {
      switch(this.variant) {
      case 0: {
         EvdatorUiState state = (EvdatorUiState)this.first;
         EvdatorViewModel viewModel = (EvdatorViewModel)this.second;
         s6.a_2 onBack = (s6.a_2)this.third;
         j1.r_2 modifier = (j1.r_2)this.fourth;
         x6_2 hostState = (x6_2)this.fifth;
         String query = (String)this.sixth;
         Set selectedIds = (Set)this.seventh;
         v0.p_2 composer = (v0.p_2)o;
         ((Integer)o1).intValue();
         // The stored flags are passed with the lowest bit set, through v0.q_2.G; cases 2 and 3 do
         // the same.
         BookerScreens.EvdatorScreen(state, viewModel, onBack, modifier, hostState, query, selectedIds, composer, v0.q_2.G(this.flags | 1));
         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         // Measures the scaffold slots, publishes the content padding and places everything
         m2 insets = (m2)this.first;
         s6.e_2 topBar = (s6.e_2)this.second;
         s6.e_2 snackbarHost = (s6.e_2)this.third;
         s6.e_2 fab = (s6.e_2)this.fourth;
         s6.e_2 bottomBar = (s6.e_2)this.fifth;
         s5_2 contentPadding = (s5_2)this.sixth;
         s6.e_2 content = (s6.e_2)this.seventh;
         t1_2 scope = (t1_2)o;
         g3.a_2 constraints = (g3.a_2)o1;
         float fabSpacing = t5_2.a;
         int layoutWidth = g3.a_2.i(constraints.a);
         int layoutHeight = g3.a_2.h(constraints.a);
         // looseConstraints is derived from the incoming constraints and used for the top bar,
         // bottom bar and content. layoutWidth and layoutHeight become the size of the whole
         // layout.
         long looseConstraints = g3.a_2.b(constraints.a, 0, 0, 0, 0, 10);
         int leftInset = insets.b(scope, scope.getLayoutDirection());
         int rightInset = insets.a(scope, scope.getLayoutDirection());
         int bottomInset = insets.d(scope);
         h1_2 topBarPlaceable = ((h2.q0_2)h6.m_2.U0(scope.m0(u5_2.TopBar, topBar))).e(looseConstraints);
         h2.q0_2 snackbarMeasurable = (h2.q0_2)h6.m_2.U0(scope.m0(u5_2.Snackbar, snackbarHost));
         int horizontalOffset = -leftInset - rightInset;
         int verticalOffset = -bottomInset;
         // The snackbar and FAB get constraints adjusted through g3.b_2.i by the negative sum of
         // the side insets and the negative bottom inset.
         h1_2 snackbarPlaceable = snackbarMeasurable.e(g3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
         h1_2 fabPlaceable = ((h2.q0_2)h6.m_2.U0(scope.m0(u5_2.Fab, fab))).e(g3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
         int fabWidth = fabPlaceable.d;
         int fabPosition = this.flags;
         m4.c0_2 fabPlacement;
         // A FAB measured as 0 by 0 counts as absent: fabPlacement stays null, and both the FAB
         // offset and the snackbar offset then skip it.
         if(fabWidth == 0 && fabPlaceable.e == 0) {
            fabPlacement = null;
         } else {
            int fabHeight = fabPlaceable.e;
            g3.m_2 ltr = g3.m_2.Ltr;
            int fabLeft;
            // Position 0 places the FAB on the start side, and 2 and 3 on the end side, mirrored
            // for right-to-left. Any other value centres it between the insets; for example, width
            // 400, FAB width 56 and zero insets give (400 - 56) / 2 = 172.
            if(fabPosition == 0) {
               if(scope.getLayoutDirection() == ltr) {
                  fabLeft = scope.Q(fabSpacing) + leftInset;
               } else {
                  fabLeft = layoutWidth - scope.Q(fabSpacing) - fabWidth - rightInset;
               }
            } else if(fabPosition != 2 && fabPosition != 3) {
               fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
            } else if(scope.getLayoutDirection() != ltr) {
               fabLeft = scope.Q(fabSpacing) + leftInset;
            } else {
               fabLeft = layoutWidth - scope.Q(fabSpacing) - fabWidth - rightInset;
            }

            fabPlacement = new m4.c0_2();
            fabPlacement.a = fabLeft;
            fabPlacement.b = fabHeight;
         }

         h1_2 bottomBarPlaceable = ((h2.q0_2)h6.m_2.U0(scope.m0(u5_2.BottomBar, bottomBar))).e(looseConstraints);
         int bottomBarWidth = bottomBarPlaceable.d;
         int snackbarOffset = 0;
         boolean bottomBarEmpty = bottomBarWidth == 0 && bottomBarPlaceable.e == 0;
         Integer fabOffsetFromBottom;
         if(fabPlacement != null) {
            int fabHeight = fabPlacement.b;
            int offset;
            int spacing;
            // Above a non-empty bottom bar, except at position 3, the offset is bottom bar height
            // plus FAB height plus the scope.Q spacing, for example 80 + 56 + 16 = 152. Otherwise
            // the bottom inset takes the place of the bar height.
            if(!bottomBarEmpty && fabPosition != 3) {
               offset = bottomBarPlaceable.e + fabHeight;
               spacing = scope.Q(fabSpacing);
            } else {
               offset = scope.Q(fabSpacing) + fabHeight;
               spacing = insets.d(scope);
            }

            fabOffsetFromBottom = spacing + offset;
         } else {
            fabOffsetFromBottom = null;
         }

         int snackbarHeight = snackbarPlaceable.e;
         // The snackbar stacks above the FAB if there is one, else above a non-empty bottom bar,
         // else above the bottom inset. For example, no FAB, a bar of 80 and a snackbar of 48 give
         // a snackbarOffset of 128; a 0-height snackbar leaves it at 0.
         if(snackbarHeight != 0) {
            int offset;
            if(fabOffsetFromBottom != null) {
               offset = fabOffsetFromBottom;
            } else {
               Integer bottomBarHeight = bottomBarPlaceable.e;
               if(bottomBarEmpty) {
                  bottomBarHeight = null;
               }

               offset = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.d(scope);
            }

            snackbarOffset = offset + snackbarHeight;
         }

         x0_2 insetsPadding = new x0_2(insets, scope);
         // A 0 by 0 top bar, or an empty bottom bar, falls back to the inset padding on that side;
         // otherwise the bar's height is passed through scope.v0.
         float topPadding = topBarPlaceable.d == 0 && topBarPlaceable.e == 0 ? insetsPadding.b() : scope.v0(topBarPlaceable.e);
         float bottomPadding = bottomBarEmpty ? insetsPadding.a() : scope.v0(bottomBarPlaceable.e);
         float startPadding = t.c_2.j(insetsPadding, scope.getLayoutDirection());
         float endPadding = t.c_2.i(insetsPadding, scope.getLayoutDirection());
         q1_2 padding = new q1_2(startPadding, topPadding, endPadding, bottomPadding);
         // The padding is written before the content slot is subcomposed and measured on the next
         // line, so the value is already set when content measures.
         contentPadding.a.setValue(padding);
         h1_2 contentPlaceable = ((h2.q0_2)h6.m_2.U0(scope.m0(u5_2.MainContent, content))).e(looseConstraints);
         q5_2 placeAction = new q5_2(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, scope, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
         // The reported size is the full incoming width and height; q5_2 receives every placeable
         // and offset computed above and does the placing.
         return scope.p(layoutWidth, layoutHeight, h6.v_2.d, placeAction);
      }
      case 2: {
         FiltersUi filterState = (FiltersUi)this.first;
         s6.a_2 onDismiss = (s6.a_2)this.third;
         s6.c_2 onChange = (s6.c_2)this.second;
         s6.a_2 onApply = (s6.a_2)this.fourth;
         s6.e_2 header = (s6.e_2)this.fifth;
         s6.e_2 footer = (s6.e_2)this.sixth;
         v.r_2 listState = (v.r_2)this.seventh;
         v0.p_2 composer = (v0.p_2)o;
         ((Integer)o1).intValue();
         FilterComposables.FiltersScreen(filterState, onDismiss, onChange, onApply, header, footer, listState, composer, v0.q_2.G(this.flags | 1));
         return kotlin.Unit.INSTANCE;
      }
      default: {
         LineUi ui = (LineUi)this.first;
         s6.c_2 onChange = (s6.c_2)this.second;
         s6.c_2 onSelect = (s6.c_2)this.fourth;
         s6.a_2 onBack = (s6.a_2)this.third;
         s6.c_2 onFilterChange = (s6.c_2)this.fifth;
         s6.g_2 itemContent = (s6.g_2)this.sixth;
         s6.a_2 onRefresh = (s6.a_2)this.seventh;
         v0.p_2 composer = (v0.p_2)o;
         ((Integer)o1).intValue();
         EventsScreenKt.EventsList(ui, onChange, onSelect, onBack, onFilterChange, itemContent, onRefresh, composer, v0.q_2.G(this.flags | 1));
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
