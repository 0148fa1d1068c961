/*
 * Draws one settings body per instance, chosen by mode, and only mode 2 has a body. Its sort
 * dropdown shows settings.middlebetsSortField as the current value and is enabled as the enabled
 * field says.
 */
package app.settings;

/**
 * Settings contents merged into one class; mode selects the body. 2 is the evdator settings'
 * middles sort: a dropdown of the sort fields (BetStepConstants.PRIMARY_CODES) labelled by the
 * given formatter, whose pick goes to BookerOptionToggler's sort field case.
 */
public final class SettingsSectionContent implements s6.e_2 {
    public final app.evdator.BookerSettingsEdit settings;
    public final s6.c_2 label;
    public final app.evdator.EvdatorViewModel viewModel;
    public final boolean enabled;
    public final int mode;

    public SettingsSectionContent(app.evdator.BookerSettingsEdit settings, s6.c_2 label, app.evdator.EvdatorViewModel viewModel, boolean enabled, int mode) {
        this.settings = settings;
        this.label = label;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.mode = mode;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.mode) {
            case 2:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // onSelect is built anew as a BookerOptionToggler over viewModel and stored
                    // through composer.m0 when composer.i(viewModel) is true or composer.Q() gives
                    // v0.l_2.a; otherwise the object that composer.Q() returned is reused as it
                    // is.
                    boolean viewModelChanged = composer.i(this.viewModel);
                    Object onSelect = composer.Q();
                    if (viewModelChanged || onSelect == v0.l_2.a) {
                        onSelect = new app.evdator.BookerOptionToggler(this.viewModel, 3);
                        composer.m0(onSelect);
                    }
                    app.ui.screen.WidgetsKt.OptionsDropdown(this.settings.middlebetsSortField, app.evdator.BetStepConstants.PRIMARY_CODES, this.label,
                            (s6.c_2) onSelect, null, this.enabled, null, null, composer, 0, 464);
                } else {
                    // Taken when composer.T answers false; with changed 2 it receives 0 and false.
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Any mode but 2 throws with the mode in the message: mode 5 gives "No lambda 5".
                throw new IllegalStateException("No lambda " + this.mode);
        }
    }
}
