/*
 * Takes no leading margin and uses its drawing hook only to shift the canvas right on a layout's
 * last line when that line is ellipsized.
 */
package app.text2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import navigation.IconsHolder;
import kotlin.jvm.internal.Intrinsics;
import v2.TextLayoutHelper;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {
   /**
    * Zero means the span never indents text; its whole effect is the canvas translation in
    * drawLeadingMargin.
    */
   public final int getLeadingMargin(boolean first) {
      return 0;
   }

   public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
      if (layout != null && paint != null) {
         int line = layout.getLineForOffset(start);
         if (line == layout.getLineCount() - 1) {
            ThreadLocal threadLocal = TextLayoutHelper.threadLocal;
            if (layout.getEllipsisCount(line) > 0) {
               float offset = IconsHolder.getEllipsisOffset(layout, line, paint);
               float width = IconsHolder.getEllipsisWidth(layout, line, paint);
               // The shift is the ellipsis offset plus its width, so 40 + 12 moves drawing 52
               // pixels right; a sum of zero leaves the canvas untouched.
               int hasPadding = (offset + width)==0? 0 : 1;
               if (hasPadding != 0) {
                  Intrinsics.checkNotNull(canvas);
                  canvas.translate(offset + width, 0.0F);
               }
            }
         }
      }

   }
}
