package app.ui

import com.bradabex.app.data.model.LineOddDto

/** The odd's bet text under the minified name app/ui/ContentLambda.kt reads (LineOddDto's second field). */
val LineOddDto.b: String?
    get() = bet
