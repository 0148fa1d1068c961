/** Stand-in: androidx.compose.material3.TextKt's Text with a weight, auto size or soft wrap, and with an AnnotatedString; the same text node as Text. */
@file:JvmName("TextVariantsKt")

package androidx.compose.material3

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

/**
 * fontWeight, softWrap and autoSize are dropped, while the library applies each.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    autoSize: TextAutoSize? = null,
    style: TextStyle? = null,
) = Text(text, modifier, color, textAlign, overflow, maxLines, style)

/**
 * Span styles and links are dropped, so the node gets only the plain text.
 */
@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) = Text(text.text, modifier, color, null, overflow, maxLines, style)
