package app.ui;

/**
 * Flow-row contents over one captured list, chosen by kind; no file holds their bodies. Kind 11
 * is a booker's hints (BookerScreens.BookerHints: pairs of text and colour): each hint's text.
 * Kind 15 is the tri-state legend (FilterComponents.labelsSection: TriLabels): each state's label,
 * in the order required, optional, missing.
 */
public final class f3_2 implements s6.f_2 {
    public final int kind;
    public final Object value;

    public f3_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (this.kind == 15) {
            app.filter.TriLabels labels = (app.filter.TriLabels) this.value;
            for (app.data.schema.TriState state : new app.data.schema.TriState[]{app.data.schema.TriState.REQUIRED, app.data.schema.TriState.OPTIONAL,
                    app.data.schema.TriState.MISSING}) {
                text(labels.labelFor(state), c);
            }
        } else {
            for (Object hint : (java.util.List) this.value) {
                text((String) ((g6.j_2) hint).d, c);
            }
        }
        return g6.a0_2.a;
    }

    private static void text(String text, androidx.compose.runtime.Composer composer) {
        app.ui.util.TextComposableKt.Text(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
