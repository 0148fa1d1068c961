/** Stand-in: androidx.compose.ui.text.intl.LocaleList (the platform locales, wrapped) under an invented name. */
package app.holder;

public final class LocaleCollection {
    public final java.util.List localeList;

    public LocaleCollection(java.util.List localeList) {
        this.localeList = localeList;
    }
}
