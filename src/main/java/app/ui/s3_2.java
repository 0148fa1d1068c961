package app.ui;

/**
 * Lazy-list content lambdas merged into one class under its minified name; app.ui.LayoutLambda
 * holds the bodies (kind 1 is the bets list's rows, one EventRowContent item a row).
 */
public final class s3_2 implements s6.c_2 {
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

    @Override
    public final Object h(Object scope) {
        return new LayoutLambda(this.source, this.target, this.index, this.kind).invoke(scope);
    }
}
