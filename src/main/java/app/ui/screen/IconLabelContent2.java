/*
 * When invoked, draws WidgetsKt.SportIcon from the stored iconSize, strokeWidth and label. It
 * passes null as the second argument and 0 and 10 as the trailing integers, and skips the call
 * when T returns false for the incoming flags.
 */
package app.ui.screen;

public final class IconLabelContent2 implements s6.Function2 {
    public IconLabelContent2(int iconSize, float strokeWidth, String label) {
        this.iconSize = iconSize;
        this.strokeWidth = strokeWidth;
        this.label = label;
    }

    public final int iconSize;
    public final float strokeWidth;
    public final String label;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        int intValue = (Integer) obj2;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            WidgetsKt.SportIcon(iconSize, null, strokeWidth, label, composer, 0, 10);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
