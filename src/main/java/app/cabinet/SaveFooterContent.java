/*
 * Holds the parameters for one of two bodies and runs the one its constructor chose. Variant 0
 * builds a column containing an element from r0.r_2.g in colors.B and a row with a status message
 * area and a save button; the text, colour and clickability of that row come from valid, dirty and
 * busy. Variant 1 calls t4_2.a.a with the flags, interaction source, colours, shape and two
 * widths. The generic fields subject, secondary and primary hold different types per variant, so
 * each branch of g casts them to what its constructor stored.
 */
package app.cabinet;

import com.bradabex.app.R;

import app.ui.util.a9;
import app.ui.util.b9;
import app.ui.util.d1_2;
import app.ui.util.d8_2;
import app.ui.util.e1_2;
import app.ui.util.j8_2;
import app.ui.util.t4_2;
import app.ui.util.x2_2;

import t.a2_2;
import t.o0;
import t.q1_2;
import t.v1_2;
import t.w1_2;

import app.line.mapper.p0;

import v0.i1_2;

public final class SaveFooterContent implements s6.e_2 {
   // selects which of the two bodies g runs
   public final int variant;
   /**
    * Variant 0: the d1_2 colour set. Variant 1: the r.j_2 interaction source.
    */
   public final Object subject;
   public final boolean valid;
   public final boolean dirty;
   /**
    * Variant 0: the onShowError callback, which may be null. Variant 1: the d8_2 field colours.
    */
   public final Object secondary;
   public final boolean busy;
   /**
    * Variant 0: the onSave callback. Variant 1: the z.d_2 shape.
    */
   public final Object primary;

   public SaveFooterContent(d1_2 colors, boolean valid, boolean dirty, s6.a_2 onShowError, boolean busy, s6.a_2 onSave) {
      this.variant = 0;
      this.subject = colors;
      this.valid = valid;
      this.dirty = dirty;
      this.secondary = onShowError;
      this.busy = busy;
      this.primary = onSave;
   }

   @Override
   public final Object g(Object o1, Object o2) {
      switch (this.variant) {
         case 0: {
            d1_2 colors = (d1_2)this.subject;
            s6.a_2 onShowError = (s6.a_2)this.secondary;
            s6.a_2 onSave = (s6.a_2)this.primary;
            v0.p_2 composer = (v0.p_2)o1;
            int changed = (Integer)o2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               t.v_2 columnPolicy = t.u_2.a(t.i_2.c, j1.c_2.p, composer, 0);
               int columnKey = Long.hashCode(composer.T);
               i1_2 columnLocals = composer.m();
               j1.o_2 modifier = j1.o_2.a;
               j1.r_2 columnModifier = j1.a_2.c(modifier, composer);
               j2.e_2 nodeFactory = j2.f_2.b;
               // The column, the row and the message row are each created with the same sequence:
               // f0, then l(nodeFactory) when composer.S is set or p0 otherwise, then policy,
               // locals, key, update and modifier are applied in that order.
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }

               j2.d_2 setPolicy = j2.f_2.f;
               v0.q_2.D(columnPolicy, setPolicy, composer);
               j2.d_2 setLocals = j2.f_2.e;
               v0.q_2.D(columnLocals, setLocals, composer);
               Integer columnKeyBoxed = columnKey;
               j2.d_2 setKey = j2.f_2.g;
               v0.q_2.v(composer, columnKeyBoxed, setKey);
               j2.c_2 update = j2.f_2.h;
               v0.q_2.z(composer, update);
               j2.d_2 setModifier = j2.f_2.d;
               v0.q_2.D(columnModifier, setModifier, composer);
               r0.r_2.g(null, 0.0F, colors.B, composer, 0, 3);
               j1.r_2 fullWidth = t.c_2.s(a2_2.a);
               float outerPadding = w5.b0_2.a;
               float spacing = (float)8;
               // The row spans the full width and is padded with w5.b0_2.a and 8; the same 8 is
               // reused as a padding of the message area.
               j1.r_2 rowModifier = t.c_2.y(fullWidth, outerPadding, spacing);
               j1.i_2 verticalAlignment = j1.c_2.n;
               o0 arrangement = t.i_2.a;
               w1_2 rowPolicy = v1_2.a(arrangement, verticalAlignment, composer, 48);
               int rowKey = Long.hashCode(composer.T);
               i1_2 rowLocals = composer.m();
               j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }

               v0.q_2.D(rowPolicy, setPolicy, composer);
               v0.q_2.D(rowLocals, setLocals, composer);
               b2.a_2.t(rowKey, composer, setKey, composer, update);
               v0.q_2.D(rowMaterialized, setModifier, composer);
               boolean isValid = this.valid;
               boolean isDirty = this.dirty;
               f3.l_2 textOption = null;
               g6.j_2 message;
               // An invalid form takes priority over a dirty one. valid=false shows
               // cabinet_fix_errors in colors.w whatever dirty is; valid=true with dirty=true
               // shows cabinet_unsaved in colors.s; a valid, clean form leaves message null.
               if (!isValid) {
                  composer.c0(-1419103434);
                  String text = n4.t_2.C(R.string.cabinet_fix_errors, composer);
                  long errorColor = colors.w;
                  q1.r_2 messageColor = new q1.r_2(errorColor);
                  message = new g6.j_2(text, messageColor);
                  composer.q(false);
               } else if (isDirty) {
                  composer.c0(-1419100578);
                  String text = n4.t_2.C(R.string.cabinet_unsaved, composer);
                  long unsavedColor = colors.s;
                  q1.r_2 messageColor = new q1.r_2(unsavedColor);
                  message = new g6.j_2(text, messageColor);
                  composer.q(false);
               } else {
                  composer.c0(-1042351678);
                  composer.q(false);
                  message = null;
               }

               // onShowError is dropped when the form is valid, so from here on a non-null value
               // means "invalid and a callback exists". The modifier, error icon and text option
               // below all test this one value.
               if (onShowError == null || isValid) {
                  onShowError = null;
               }

               if (!(1.0F > 0.0)) {
                  u.a_2.a("invalid weight; must be greater than zero");
               }

               j1.r_2 weightedModifier = t.c_2.B(new t.d1_2(1.0F, true), 0.0F, 0.0F, spacing, 0.0F, 11);
               j1.r_2 clickModifier;
               if (onShowError != null) {
                  composer.c0(-1041911074);
                  // Only in that case does the area get a modifier from o.o_2.h, built with the
                  // cabinet_show_error string and onShowError; otherwise the plain modifier is
                  // used.
                  clickModifier = o.o_2.h(a2_2.d(modifier, w5.b0_2.g, Float.NaN), false, n4.t_2.C(R.string.cabinet_show_error, composer), new r2.k_2(0), onShowError, 9);
                  composer.q(false);
               } else {
                  composer.c0(-1041772225);
                  composer.q(false);
                  clickModifier = modifier;
               }

               j1.r_2 messageModifier = weightedModifier.c(clickModifier);
               w1_2 messagePolicy = v1_2.a(arrangement, verticalAlignment, composer, 48);
               int messageKey = Long.hashCode(composer.T);
               i1_2 messageLocals = composer.m();
               j1.r_2 messageMaterialized = j1.a_2.c(messageModifier, composer);
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }

               v0.q_2.D(messagePolicy, setPolicy, composer);
               v0.q_2.D(messageLocals, setLocals, composer);
               b2.a_2.t(messageKey, composer, setKey, composer, update);
               v0.q_2.D(messageMaterialized, setModifier, composer);
               // Both branches open a group with c0 and leave it open; the single q(false) after
               // the if closes whichever one ran.
               if (onShowError != null) {
                  composer.c0(-1451826714);
                  w1.f_2 errorIcon = n4.t_2.r();
                  long errorColor = colors.w;
                  x2_2.b(errorIcon, null, a2_2.j(t.c_2.B(modifier, 0.0F, 0.0F, (float)6, 0.0F, 11), 18), errorColor, composer, 432, 0);
               } else {
                  composer.c0(-1460283421);
               }

               composer.q(false);
               String messageText;
               if (message != null) {
                  messageText = (String)message.d;
               } else {
                  messageText = null;
               }

               // With no message, the text is empty and its colour falls back to q1.r_2.g.
               String text = messageText == null ? "" : messageText;
               p0 textStyle = ((a9)composer.k(b9.a)).l;
               j8_2.b(text, null, message != null ? ((q1.r_2)message.e).a : q1.r_2.g, null, 0L, null, 0L, onShowError != null ? f3.l_2.c : textOption, null, 0L, 2, false, 2, 0, textStyle, composer, 0, 24960, 110074);
               // This closes the message row. The two q(true) calls after the button then close
               // the row and the column, matching the three f0 calls in reverse order.
               composer.q(true);
               boolean isBusy = this.busy;
               // Example: valid=true, dirty=true, busy=false enables the button; flipping any one
               // of the three, such as busy=true during a save, disables it.
               boolean saveEnabled = isDirty && isValid && !isBusy;
               q1_2 contentPadding = t.c_2.d(18, 0.0F, 2);
               // SaveButtonLabel receives isBusy, so the button swaps its icon for the j5_2.a
               // element while busy.
               r0.r_2.b(onSave, a2_2.d(modifier, w5.b0_2.f, Float.NaN), saveEnabled, null, null, null, null, contentPadding, d1.o_2.c(34748715, new SaveButtonLabel(isBusy), composer), composer, 817889328, 376);
               composer.q(true);
               composer.q(true);
            } else {
               composer.W();
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            r.j_2 interactionSource = (r.j_2)this.subject;
            d8_2 fieldColors = (d8_2)this.secondary;
            z.d_2 shape = (z.d_2)this.primary;
            v0.p_2 composer = (v0.p_2)o1;
            int changed = (Integer)o2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               t4_2 defaults = t4_2.a;
               boolean isDirty = this.dirty;
               boolean isBusy = this.busy;
               // Colours are replaced through d8_2.b only when busy and not dirty; the new colour
               // is field a of the d1_2 read from e1_2.a.
               if (isBusy && !isDirty) {
                  composer.c0(-1420569259);
                  fieldColors = d8_2.b(fieldColors, null, ((d1_2)composer.k(e1_2.a)).a, -4097);
                  composer.q(false);
               } else {
                  composer.c0(-1420438377);
                  composer.q(false);
               }

               float focusedWidth = (float)2;
               float unfocusedWidth;
               // The focused width is always 2, while the unfocused width is 2 when busy and 1
               // otherwise, so with busy=true the two widths are equal.
               if (isBusy) {
                  unfocusedWidth = focusedWidth;
               } else {
                  unfocusedWidth = (float)1;
               }

               defaults.a(this.valid, isDirty, interactionSource, null, fieldColors, shape, focusedWidth, unfocusedWidth, composer, 102236544, 8);
            } else {
               composer.W();
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }

   /**
    * The argument order differs from the field order: colors goes into secondary and shape into
    * primary.
    */
   public SaveFooterContent(boolean valid, boolean dirty, r.j_2 interactionSource, boolean busy, d8_2 colors, z.d_2 shape) {
      this.variant = 1;
      this.valid = valid;
      this.dirty = dirty;
      this.subject = interactionSource;
      this.busy = busy;
      this.secondary = colors;
      this.primary = shape;
   }
}
