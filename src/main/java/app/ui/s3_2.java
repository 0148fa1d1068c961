package app.ui;

/**
 * Lazy-list content and field-value lambdas merged into one class under its minified name;
 * app.ui.LayoutLambda holds the bodies (kind 1 is the bets list's rows, one EventRowContent item a
 * row; kind 4, the three-argument form, the numeric field's value filter).
 */
public final class s3_2 implements s6.Function1 {
    public final Object source;
    public final Object target;
    public final int index;
    public final int kind;

    public s3_2(Object source, Object target, int index, int kind) {
        this.source = source;
        this.target = target;
        this.index = index;
        this.kind = kind;
    }

    public s3_2(int decimals, s6.Function1 onValueChange, v0.u0_2 value) {
        this(onValueChange, value, decimals, 4);
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 4) {
            return new LayoutLambda(this.index, (kotlin.jvm.functions.Function1) this.source, (androidx.compose.runtime.MutableState) this.target).invoke(arg);
        }
        return new LayoutLambda(this.source, this.target, this.index, this.kind).invoke(arg);
    }
}
