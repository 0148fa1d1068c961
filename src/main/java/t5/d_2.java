package t5;

/**
 * Text contents of the line screens: app.filter.FilterDialogContent under its minified name (kinds 11
 * to 18 are the line's: the resume, tariffs and retry labels, the other bookmakers' title, the
 * history's progress and empty text); it hands on to it.
 */
public final class d_2 implements s6.f_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        return new app.filter.FilterDialogContent(this.kind).d(scope, composerArg, changedArg);
    }
}
