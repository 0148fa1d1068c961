/** Stand-in: androidx.compose.ui.text.intl.LocaleList; the locales are kept. */
package androidx.compose.ui.text.intl

class LocaleList(val localeList: List<Locale>)
