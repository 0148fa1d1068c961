/** Stand-in: androidx.compose.ui.text.intl.Locale; a java.util.Locale from its language tag. */
package androidx.compose.ui.text.intl

class Locale(languageTag: String) {
    val platformLocale: java.util.Locale = java.util.Locale.forLanguageTag(languageTag)
}
