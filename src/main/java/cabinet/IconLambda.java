package cabinet;

/**
 * A top bar's navigation icon, chosen by kind. Kind 9 is the line event's top bar (ComposeBlock
 * case 19): the back button, its arrow ComposeContentLambda 7 (CommonUiKt.iconButtonContent).
 */
public final class IconLambda implements s6.e_2 {
    public final s6.a_2 onClick;
    public final int kind;

    public IconLambda(s6.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        r0.r_2.h(this.onClick, null, true, null, null, app.components.CommonUiKt.iconButtonContent, (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
