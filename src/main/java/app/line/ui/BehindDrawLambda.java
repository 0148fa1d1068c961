/*
 * Draws a rectangle in color behind the content, from the top-left corner, one rowSpacing wide in
 * pixels and as tall as the draw area, so it fills a strip along the left edge.
 */
package app.line.ui;

import draw.DrawScope;

import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BehindDrawLambda implements Function1 {
    public final long color;

    public BehindDrawLambda(long l) {
        this.color = l;
    }

    @Override
    public final Object invoke(Object object) {
        DrawScope drawScope = (DrawScope) object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        float f = drawScope.toPx(LineScreenKt.rowSpacing);
        // The packed size holds the height's float bits in its low 32 bits.
        float f2 = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL));
        // packed size: row-spacing wide, full height
        long l = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f2) & 0xFFFFFFFFL;
        DrawScope.drawRect(drawScope, this.color, 0L, l, 0.0f, 122);
        return Unit.INSTANCE;
    }
}
