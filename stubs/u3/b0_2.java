/** Stand-in: Compose text's Api29 helpers (Paint.getTextRunCursor, outlined by R8) under a minified name. */
package u3;

import android.graphics.Paint;
import android.text.TextPaint;

public final class b0_2 {
    /** The grapheme boundary after index. */
    public static int o(TextPaint paint, CharSequence text, int endIndex, int index) {
        return paint.getTextRunCursor(text, 0, endIndex, false, index, Paint.CURSOR_AFTER);
    }

    /** The grapheme boundary before index. */
    public static int a(TextPaint paint, CharSequence text, int endIndex, int index) {
        return paint.getTextRunCursor(text, 0, endIndex, false, index, Paint.CURSOR_BEFORE);
    }
}
