package app.line.ui;

/**
 * The highlighted odd row's border (LegView's drawBehind), in the accent colour. The node-tree
 * renderer draws nothing, so the draw scope is accepted and left as it is.
 */
public final class HighlightBorder implements s6.c_2 {
    public final long color;

    public HighlightBorder(long color) {
        this.color = color;
    }

    @Override
    public Object h(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
