/** Stand-in: material3's plain tooltip content lambda (the text in its width and colour) under an invented name. */
package app.ui.util;

public final class TooltipContent implements s6.e_2 {
    public final float maxWidth;
    public final long contentColor;
    public final d1.i_2 content;

    public TooltipContent(float maxWidth, long contentColor, d1.i_2 content) {
        this.maxWidth = maxWidth;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        host.Nodes.content(content, (v0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
