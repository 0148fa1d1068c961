/*
 * Bundles the arguments for one of six composable calls and replays them when it is invoked with a
 * composer. Each constructor fixes type and spreads its arguments over the generic fields subject,
 * partner, payload, secondary and content, plus enabled and number. g casts those fields back
 * according to type and forwards them, with its first argument as the composer, to the matching
 * composable function. Which field holds which argument differs per constructor, so a constructor
 * and its branch in g must be changed together. g returns kotlin.Unit.INSTANCE whichever branch
 * ran.
 */
package app.bets.state;

import java.util.List;

import app.bets.BetRow;
import app.bets.BetType;
import app.calculator.AmountFormatter;
import app.calculator.CalcLeg;
import app.calculator.CalculatorUiKt;
import app.calculator.CalculatorViewModel;

import app.ui.util.s2_2;
import app.ui.util.u8;

/**
 * Composable content lambda; {@code type} selects which composable is rendered.
 */
public final class ContentLambda implements s6.e_2 {
   /**
    * Set only by the constructor, to a value from 0 to 5; g switches on it, and 5 is handled by
    * the default branch.
    */
   public final int type;
   /**
    * In types 1, 2, 3 and 5 this is ORed with 1 and passed to v0.q_2.G; in types 0 and 4 it is
    * handed to the composable as an ordinary argument instead.
    */
   public final int number;
   public final Object subject;
   public final Object partner;
   public final Object payload;
   public final Object secondary;
   public final Object content;
   public final boolean enabled;

   /**
    * legs goes to payload, viewModel to secondary and formatter to content; case 4 of g reads them
    * back from exactly these fields.
    */
   public ContentLambda(int number, CalcLeg leg, BetType betType, List legs, CalculatorViewModel viewModel, AmountFormatter formatter, boolean enabled, int defaults) {
      this.type = 4;
      this.number = number;
      this.subject = leg;
      this.partner = betType;
      this.payload = legs;
      this.secondary = viewModel;
      this.content = formatter;
      this.enabled = enabled;
   }

   /**
    * onClick is stored in secondary and shape in partner, crossing the parameter order; case 3
    * reads them from these same fields.
    */
   public ContentLambda(j1.r_2 modifier, s6.a_2 onClick, boolean enabled, q1.k0_2 shape, s2_2 colors, s6.e_2 content, int number) {
      this.type = 3;
      this.subject = modifier;
      this.secondary = onClick;
      this.enabled = enabled;
      this.partner = shape;
      this.payload = colors;
      this.content = content;
      this.number = number;
   }

   public ContentLambda(j3.d0_2 value, u8 state, c7.w_2 scope, boolean enabled, v0.u0_2 holder, d1.i_2 content, int number) {
      this.type = 5;
      this.subject = value;
      this.partner = state;
      this.payload = scope;
      this.enabled = enabled;
      this.secondary = holder;
      this.content = content;
      this.number = number;
   }

   /**
    * onChange is kept in payload and onClose in content, out of parameter order; case 0 depends on
    * this mapping when it casts them back.
    */
   public ContentLambda(BetRow row, boolean enabled, s6.c_2 onSelect, s6.a_2 onOpen, s6.a_2 onClose, int number, s6.c_2 onChange, int defaults) {
      this.type = 0;
      this.subject = row;
      this.enabled = enabled;
      this.partner = onSelect;
      this.secondary = onOpen;
      this.content = onClose;
      this.number = number;
      this.payload = onChange;
   }

   public ContentLambda(String label, boolean enabled, p.c_2 textState, j1.r_2 modifier, s6.f_2 decoration, s6.a_2 onAction, int number) {
      this.type = 1;
      this.subject = label;
      this.enabled = enabled;
      this.partner = textState;
      this.payload = modifier;
      this.content = decoration;
      this.secondary = onAction;
      this.number = number;
   }

   public ContentLambda(boolean enabled, t2.a_2 state, j1.r_2 modifier, r0.l0_2 colors, s1.h_2 icon, s1.h_2 secondIcon, int number) {
      this.type = 2;
      this.enabled = enabled;
      this.subject = state;
      this.partner = modifier;
      this.payload = colors;
      this.secondary = icon;
      this.content = secondIcon;
      this.number = number;
   }

   @Override
   public final Object g(Object first, Object second) {
      switch (type) {
         case 0: {
            BetRow row = (BetRow) subject;
            s6.c_2 onSelect = (s6.c_2) partner;
            s6.a_2 onOpen = (s6.a_2) secondary;
            s6.a_2 onClose = (s6.a_2) content;
            s6.c_2 onChange = (s6.c_2) payload;
            v0.p_2 composer = (v0.p_2) first;
            // The changed value for the row is the constant 9, because number already travels to
            // LegRow as its own argument.
            int changed = v0.q_2.G(9);
            EventCards.LegRow(row, enabled, onSelect, onOpen, onClose, number, onChange, composer, changed);
            break;
         }
         case 1: {
            String label = (String) subject;
            p.c_2 textState = (p.c_2) partner;
            j1.r_2 modifier = (j1.r_2) payload;
            s6.f_2 decoration = (s6.f_2) content;
            s6.a_2 onAction = (s6.a_2) secondary;
            v0.p_2 composer = (v0.p_2) first;
            int changed = v0.q_2.G(number | 1);
            p.g_2.c(label, enabled, textState, modifier, decoration, onAction, composer, changed);
            break;
         }
         case 2: {
            t2.a_2 state = (t2.a_2) subject;
            j1.r_2 modifier = (j1.r_2) partner;
            r0.l0_2 colors = (r0.l0_2) payload;
            s1.h_2 icon = (s1.h_2) secondary;
            s1.h_2 secondIcon = (s1.h_2) content;
            v0.p_2 composer = (v0.p_2) first;
            int changed = v0.q_2.G(number | 1);
            r0.q0_2.b(enabled, state, modifier, colors, icon, secondIcon, composer, changed);
            break;
         }
         case 3: {
            j1.r_2 modifier = (j1.r_2) subject;
            s6.a_2 onClick = (s6.a_2) secondary;
            q1.k0_2 shape = (q1.k0_2) partner;
            s2_2 colors = (s2_2) payload;
            s6.e_2 body = (s6.e_2) content;
            v0.p_2 composer = (v0.p_2) first;
            int changed = v0.q_2.G(number | 1);
            r0.r_2.i(modifier, onClick, enabled, shape, colors, body, composer, changed);
            break;
         }
         case 4: {
            CalcLeg leg = (CalcLeg) subject;
            BetType betType = (BetType) partner;
            List legs = (List) payload;
            CalculatorViewModel viewModel = (CalculatorViewModel) secondary;
            AmountFormatter formatter = (AmountFormatter) content;
            v0.p_2 composer = (v0.p_2) first;
            // A constant 1 here too, since number is the first argument of CalculatorUiKt.left
            // rather than part of the changed value.
            int changed = v0.q_2.G(1);
            CalculatorUiKt.left(number, leg, betType, legs, viewModel, formatter, enabled, composer, changed);
            break;
         }
         // Handles type 5, the one value the constructors can set that no numbered case covers,
         // built by the j3.d0_2 constructor.
         default: {
            j3.d0_2 value = (j3.d0_2) subject;
            u8 state = (u8) partner;
            c7.w_2 scope = (c7.w_2) payload;
            v0.u0_2 holder = (v0.u0_2) secondary;
            d1.i_2 body = (d1.i_2) content;
            v0.p_2 composer = (v0.p_2) first;
            int changed = v0.q_2.G(number | 1);
            s0.i_2.c(value, state, scope, enabled, holder, body, composer, changed);
            break;
         }
      }
      // Every case ends with kotlin.Unit.INSTANCE, whatever was drawn.
      return kotlin.Unit.INSTANCE;
   }
}
