package app.sections;

/** A titled section, under the file name the settings screens give it: the account screen's labeled section. */
public final class SectionsKt {
    private SectionsKt() {
    }

    public static void LabeledSection(String title, j1.r_2 modifier, d1.i_2 content, v0.p_2 composer, int changed, int defaults) {
        app.cabinet.CabinetUiKt.labeledSection(title, modifier, content, composer, changed, defaults);
    }
}
