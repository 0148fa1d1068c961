/** Stand-in: androidx.compose.ui.text.intl.Locale (over the platform locale) under an invented name. */
package app.holder;

public final class BetTypeGroupState {
    public final java.util.Locale platformLocale;

    public BetTypeGroupState(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
