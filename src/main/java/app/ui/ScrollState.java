/*
 * Tracks a scroll offset against a maximum and a viewport size. On each update, it shifts the
 * offset so a newly reported rect comes into view, then passes the offset through n4.r_2.q with 0
 * and the maximum.
 */
package app.ui;

public final class ScrollState {
    public static final a0.p3_2 Saver = new a0.p3_2(10, new g1.a_2(new a0.c3_2(0)), new a0.q_2(8));
    public final v0.z0_2 maxOffset;
    public final v0.z0_2 offset;
    public final v0.a1_2 viewportSize;
    public final v0.d1_2 animatable;
    public p1.c_2 lastRect = p1.c_2.e;
    public long lastTimestamp = u2.o0.b;

    public ScrollState(q.p1_2 orientation, float f) {
        this.offset = new v0.z0_2(f);
        this.maxOffset = new v0.z0_2(0.0f);
        this.viewportSize = new v0.a1_2(0);
        v0.e_2 policy = v0.e_2.j;
        this.animatable = new v0.d1_2(orientation, policy);
    }

    public final void update(q.p1_2 orientation, p1.c_2 rect, int viewport, int content) {
        // Negative when content is smaller than viewport, for example 200 - 300 = -100.
        float maxScroll = content - viewport;
        this.maxOffset.h(maxScroll);
        boolean vertical = orientation == q.p1_2.Vertical;
        float start = vertical ? rect.b : rect.a;
        p1.c_2 previous = this.lastRect;
        // Only a change in the rect's a or b causes a shift; a rect that differs only in c or d
        // leaves the offset as it was.
        if (rect.a != previous.a || rect.b != previous.b) {
            // Shift the offset so the changed rect comes into view.
            float end = vertical ? rect.d : rect.c;
            v0.z0_2 offsetState = this.offset;
            float current = offsetState.g();
            float size = viewport;
            float visibleEnd = current + size;
            // With offset 100 and viewport 50, a rect 160..180 gives +30 and 80..120 gives -20. A
            // rect 120..140 gives 0, and 40..140, wider than the viewport, gives -10 so that its
            // end lines up.
            float delta = end > visibleEnd ? end - visibleEnd : (start >= current || end - start <= size) ? (start >= current || end - start > size) ? 0.0f : start - current : end - visibleEnd;
            offsetState.h(offsetState.g() + delta);
            this.lastRect = rect;
        }
        this.offset.h(n4.r_2.q(this.offset.g(), 0.0f, maxScroll));
        this.viewportSize.h(viewport);
    }
}
