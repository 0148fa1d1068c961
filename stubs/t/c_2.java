/** Stand-in: androidx.compose.foundation.layout.PaddingKt and SpacerKt (and navigationBarsPadding, s) under a minified name; padding is accepted and not kept. */
package t;

import j1.r_2;

public final class c_2 {
    /** padding(start, top, end, bottom) with the default mask. */
    /** navigationBarsPadding(modifier): the host has no insets, so the modifier stays as it is. */
    public static r_2 s(r_2 modifier) {
        return modifier;
    }

    public static r_2 B(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static r_2 A(r_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding(all). */
    public static r_2 w(r_2 modifier, float all) {
        return modifier;
    }

    /** padding(all), as the other call sites name it. */
    public static r_2 x(r_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static r_2 y(r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Spacer: takes room only, so it shows nothing in the tree. */
    public static void g(r_2 modifier, androidx.compose.runtime.Composer composer) {
    }

    /** PaddingValues(horizontal, vertical) with the default mask. */
    public static q1_2 d(float horizontal, float vertical, int mask) {
        return q1_2.INSTANCE;
    }

    /** PaddingValues(start, top, end, bottom) with the default mask, R8 having dropped one side. */
    public static q1_2 f(float first, float second, float third, int mask) {
        return q1_2.INSTANCE;
    }

    /** WindowInsetsSides.Horizontal. */
    public static final int h = 15;

    /** BoxWithConstraints(modifier, content): the host lays out nothing, so the constraints are unbounded. */
    public static void a(j1.r_2 modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        host.Nodes.content(content, new t_2(composer.consume(k2.m1_2.h), ((long) Integer.MAX_VALUE << 32) | Integer.MAX_VALUE), composer);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static r_2 z(r_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(paddingValues). */
    public static r_2 w(r_2 modifier, m1_2 paddingValues) {
        return modifier;
    }

    /** consumeWindowInsets(paddingValues). */
    public static r_2 m(r_2 modifier, m1_2 paddingValues) {
        return modifier;
    }

    /** fillMaxSize(modifier) without a fraction. */
    public static r_2 q(r_2 modifier) {
        return modifier;
    }

    /** calculateEndPadding(paddingValues, layoutDirection); the host has no insets. */
    public static float i(m1_2 paddingValues, g3.m_2 layoutDirection) {
        return 0.0f;
    }

    /** calculateStartPadding(paddingValues, layoutDirection); the host has no insets. */
    public static float j(m1_2 paddingValues, g3.m_2 layoutDirection) {
        return 0.0f;
    }

    /** Modifier.offset(x, y): the host lays nothing out. */
    public static r_2 u(float x, float y) {
        return j1.o_2.a;
    }

    /** Modifier.offset(offset): the offset block is not run, the host lays nothing out. */
    public static r_2 t(s6.c_2 offset) {
        return j1.o_2.a;
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content): a layout node with its content in it, in the scope t.p0 (SportsFilterContent's bet-type chips check it). */
    public static void c(r_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        host.Nodes.emit(composer, "layout", node -> node.setModifier(modifier), () -> host.Nodes.content(content, t.p0.a, composer));
    }
}
