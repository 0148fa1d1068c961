/** Stand-in: androidx.compose.ui.unit.TextUnitKt, the sp extensions. */
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

val Int.sp: TextUnit get() = TextUnit(toFloat())

val Double.sp: TextUnit get() = TextUnit(toFloat())
