package app.filter;

/** The filter panels' names for the editor's composable singletons: q is the leagues' retry label, s the chosen leagues' clear label. */
public final class e_2 {
    public static final d1.i_2 q = FilterComposables.secondRetryText;

    public static final d1.i_2 s = FilterComposables.clearText;

    private e_2() {
    }
}
