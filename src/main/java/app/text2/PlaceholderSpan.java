/*
 * Reserves space in text without drawing anything. getSize stores the paint's font metrics and
 * marks the span laid out. It sets width and height from ceil(0.0), so both are zero. It then
 * copies ascent, descent and leading into the metrics passed in, widening ascent, top and bottom
 * where needed. getFontMetrics fails until getSize has run, and getHeight reports through
 * Checks.check until then.
 */
package app.text2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import a3.Checks;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderSpan extends ReplacementSpan {
   public int width;
   public int height;
   public Paint.FontMetricsInt fontMetrics;
   public boolean laidOut;

   public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
   }

   public final Paint.FontMetricsInt getFontMetrics() {
      Paint.FontMetricsInt metrics = this.fontMetrics;
      if (metrics != null) {
         return metrics;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
         throw null;
      }
   }

   public final int getHeight() {
      if (!this.laidOut) {
         Checks.check("PlaceholderSpan is not laid out yet.");
      }

      return this.height;
   }

   public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
      // Set first so the getHeight calls further down pass their laid-out check.
      this.laidOut = true;
      paint.getTextSize();
      this.fontMetrics = paint.getFontMetricsInt();
      int descent = this.getFontMetrics().descent;
      byte flag;
      // Ascent sits above the baseline as a negative number, so a usable line needs ascent below
      // descent; equal or reversed values go to Checks.require.
      if (this.getFontMetrics().ascent < descent) {
         flag = 1;
      } else {
         flag = 0;
      }

      if (flag == 0) {
         Checks.require("Invalid fontMetrics: line height can not be negative.");
      }

      this.width = (int)(float)Math.ceil(0.0F);
      this.height = (int)(float)Math.ceil(0.0F);
      if (fontMetricsInt != null) {
         fontMetricsInt.ascent = this.getFontMetrics().ascent;
         fontMetricsInt.descent = this.getFontMetrics().descent;
         fontMetricsInt.leading = this.getFontMetrics().leading;
         // Ascent is raised to at least the span's height: with height 20 and ascent -15 it
         // becomes -20; with height 0, as here, only a positive ascent changes, and it becomes 0.
         if (fontMetricsInt.ascent > -this.getHeight()) {
            flag = 1;
         } else {
            flag = 0;
         }

         if (flag != 0) {
            fontMetricsInt.ascent = -this.getHeight();
         }

         // top and bottom are widened so they still enclose the possibly enlarged ascent and the
         // copied descent.
         fontMetricsInt.top = Math.min(this.getFontMetrics().top, fontMetricsInt.ascent);
         fontMetricsInt.bottom = Math.max(this.getFontMetrics().bottom, fontMetricsInt.descent);
      }

      if (!this.laidOut) {
         Checks.check("PlaceholderSpan is not laid out yet.");
      }

      return this.width;
   }
}
