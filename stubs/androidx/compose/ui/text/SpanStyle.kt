/** Stand-in: androidx.compose.ui.text.SpanStyle; only the locale list is kept (the host draws no glyphs). */
package androidx.compose.ui.text

import androidx.compose.ui.text.intl.LocaleList

class SpanStyle(val localeList: LocaleList? = null)
