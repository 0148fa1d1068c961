/*
 * Routes two-argument callbacks to a receiver held in the inherited field e, with type choosing
 * both the receiver's class and the action. Types 0 to 2 act on a CalcListViewModel for a bet row,
 * either emitting NeedTariff, Message or OpenLine on its events or passing work to c7.z_2.s. Type
 * 3 reacts to a focus change on a FocusableNode, type 4 toggles one filter inside a
 * FiltersViewModel, and any other type tests a serial descriptor element and records the answer in
 * a marker. The receiver given to the constructor must be of the class its branch casts e to, or
 * the cast fails.
 */
package app.bets.state;

import app.ui.m2;

import app.bets.BetRow;
import app.bets.BetType;
import app.bets.HideTarget;
import app.filters.FiltersUi;
import app.filters.FiltersViewModel;

import com.bradabex.app.R;
import com.bradabex.app.data.model.FilterSummary;
import com.bradabex.app.data.model.Shoulder;
import com.bradabex.app.ui.LineEventRoute;

import java.util.ArrayList;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Function-reference adapter; {@code type} selects which receiver callback is run.
 */
public final class LineEventHandler extends t6.h_2 implements s6.e_2 {
   /**
    * Fixed at construction; it must agree with the receiver passed to the constructor, because
    * each branch casts e to a different class.
    */
   public final int type;

   public LineEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptation, int type) {
      super(arity, receiver, owner, name, signature, flags, adaptation);
      this.type = type;
   }

   @Override
   public final Object g(Object first, Object second) {
      switch (this.type) {
         case 0: {
            BetRow row = (BetRow) first;
            Shoulder shoulder = (Shoulder) second;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "p0");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shoulder, "p1");
            CalcListViewModel viewModel = (CalcListViewModel) this.e;
            f7.o0 events = viewModel.events;
            // The hidden check comes first, so a hidden row always yields NeedTariff with
            // hidden_row_hint, even when the shoulder has a key.
            if (row.isHidden()) {
               events.q(new NeedTariff(R.string.hidden_row_hint));
            } else if (shoulder.key == null) {
               events.q(new Message(R.string.links_need_subscription));
            } else {
               c7.z_2.s(androidx.lifecycle.p0.h(viewModel), null,
                     new androidx.lifecycle.f0_2(viewModel, row, shoulder, null, 13), 3);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            BetRow row = (BetRow) first;
            Shoulder shoulder = (Shoulder) second;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "p0");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shoulder, "p1");
            CalcListViewModel viewModel = (CalcListViewModel) this.e;
            f7.o0 events = viewModel.events;
            // Read once up front because it feeds both the route and the final permission check.
            String betId = shoulder.betId;
            if (row.isHidden()) {
               events.q(new NeedTariff(R.string.hidden_row_hint));
            } else if (BetsScreenKt.isHideable(row, shoulder)) {
               boolean canOpen = BetsScreenKt.isHideable(row, shoulder);
               LineEventRoute route = null;
               if (canOpen) {
                  String key = shoulder.key;
                  if (key != null) {
                     // An empty key counts as absent, so route stays null and the check below ends
                     // in NeedTariff with line_need_tariff.
                     if (key.length() <= 0) {
                        key = null;
                     }
                     if (key != null) {
                        int sportId = row.sportId;
                        int bookerId = shoulder.bookerId;
                        String bookerName = shoulder.bookerName;
                        long eventId = shoulder.eventId;
                        long eventsLinkId = row.eventsLinkId;
                        String eventName = shoulder.eventName;
                        // An empty betId reaches the route as null; betId "" gives routeBetId
                        // null.
                        String routeBetId = betId != null && betId.length() > 0 ? betId : null;
                        route = new LineEventRoute(sportId, bookerId, bookerName, eventId, eventsLinkId, key, eventName, routeBetId);
                     }
                  }
               }
               // Opening needs a non-guest state, a non-empty betId and a built route; failing any
               // of them emits NeedTariff with line_need_tariff.
               if (!((BetsUiState) viewModel.uiState.getValue()).isGuest && betId != null && betId.length() != 0 && route != null) {
                  // VALUE rows go through ensureFresh with the route wrapped in a0.u_2, instead of
                  // emitting OpenLine directly.
                  if (row.kind != BetType.VALUE) {
                     events.q(new OpenLine(route));
                  } else {
                     ((AppController) viewModel).ensureFresh(new a0.u_2(19, viewModel, route));
                  }
               } else {
                  events.q(new NeedTariff(R.string.line_need_tariff));
               }
            }
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            BetRow row = (BetRow) first;
            HideTarget target = (HideTarget) second;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "p0");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "p1");
            CalcListViewModel viewModel = (CalcListViewModel) this.e;
            ((AppController) viewModel).clearError();
            if (!row.isHidden()) {
               c7.z_2.s(androidx.lifecycle.p0.h(viewModel), null, new a0.z0_2(viewModel, row, target, null, 6), 3);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            o1.w_2 previous = (o1.w_2) first;
            o1.w_2 current = (o1.w_2) second;
            o.FocusableNode node = (o.FocusableNode) this.e;
            // Nothing happens unless the node's q_3 flag is set and a() reports a different focus
            // state for previous and current.
            if (node.q_3) {
               boolean focused = current.a();
               if (focused != previous.a()) {
                  s6.c_2 onChanged = node.u;
                  if (onChanged != null) {
                     // The onChanged callback hears the new focus state before any other node
                     // update.
                     onChanged.h(focused);
                  }
                  if (focused) {
                     c7.z_2.s(node.C0(), null, new m2(node, null, 8), 3);
                     // handleRef is filled in by the a0.r_2 lambda given to j2.k_2.r; if it stays
                     // null, node.w is set to null.
                     t6.v_2 handleRef = new t6.v_2();
                     j2.k_2.r(node, new a0.r_2(17, handleRef, node));
                     w.b0_2 handle = (w.b0_2) handleRef.d;
                     if (handle != null) {
                        handle.a();
                     } else {
                        handle = null;
                     }
                     node.w = handle;
                     j2.e1_2 coordinates = node.x;
                     if (coordinates != null && coordinates.X0().q_3) {
                        node.S0();
                     }
                  } else {
                     // On losing focus the stored handle gets b(), node.w is cleared and S0 runs
                     // unconditionally.
                     w.b0_2 handle = node.w;
                     if (handle != null) {
                        handle.b();
                     }
                     node.w = null;
                     node.S0();
                  }
                  j2.k_2.m(node);
                  // On focus gain any pending r.d_2 in v is first passed on wrapped in an r.e_2,
                  // then a new r.d_2 is emitted and kept; on loss only the wrap-and-clear happens,
                  // so v holds at most one r.d_2.
                  r.j_2 interactionSource = node.t;
                  if (interactionSource != null) {
                     if (focused) {
                        r.d_2 pending = node.v;
                        if (pending != null) {
                           node.R0(interactionSource, new r.e_2(pending));
                           node.v = null;
                        }
                        r.d_2 focus = new r.d_2();
                        node.R0(interactionSource, focus);
                        node.v = focus;
                     } else {
                        r.d_2 pending = node.v;
                        if (pending != null) {
                           node.R0(interactionSource, new r.e_2(pending));
                           node.v = null;
                        }
                     }
                  }
               }
            }
            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            FilterSummary summary = (FilterSummary) first;
            boolean enabled = (Boolean) second;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(summary, "p0");
            FiltersViewModel viewModel = (FiltersViewModel) this.e;
            f7.z0_2 filtersState = viewModel.filtersState;
            FiltersUi value = (FiltersUi) filtersState.getValue();
            // While value.saving is true the toggle is dropped without any change.
            if (!value.saving) {
               Iterable filters = value.filters;
               // Every filter is copied into a new list, and only an entry whose id equals
               // summary.id is rebuilt with the new enabled value; ids 1, 2, 3 with summary.id 2
               // give 1, rebuilt 2, 3.
               ArrayList list = new ArrayList<>(h6.n_2.J0(filters, 10));
               for (FilterSummary item : (Iterable<FilterSummary>) filters) {
                  long id = item.id;
                  if (id == summary.id) {
                     String name = item.name;
                     String color = item.color;
                     String sound = item.sound;
                     kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                     item = new FilterSummary(id, name, enabled, color, sound);
                  }
                  list.add(item);
               }
               // The new list is published in filtersState before the launched a0.z0_2 work
               // starts, and that work also receives the previous value.
               filtersState.j(null, FiltersUi.copy$default(value, list, true, 11));
               c7.z_2.s(androidx.lifecycle.p0.h(viewModel), null, new a0.z0_2(list, viewModel, value, null, 8), 3);
            }
            return kotlin.Unit.INSTANCE;
         }
         default: {
            SerialDescriptor descriptor = (SerialDescriptor) first;
            int index = ((Number) second).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "p0");
            s7.h_2 marker = (s7.h_2) this.e;
            boolean result;
            // result is true only for a required element whose descriptor is nullable; an optional
            // nullable element or a required non-nullable one gives false.
            if (!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) {
               result = true;
            } else {
               result = false;
            }
            // The answer is stored in marker.b and also returned, boxed, as the callback's result.
            marker.b = result;
            return result;
         }
      }
   }
}
