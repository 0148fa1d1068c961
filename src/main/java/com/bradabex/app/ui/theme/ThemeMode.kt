package com.bradabex.app.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/** The theme the user picked: app.theme.ThemeData. */
typealias ThemeMode = app.theme.ThemeData

/** The colour of an active state (green, packed as sRGB). */
val ColorScheme.success: Color
    get() = Color(0xFF2E7D32L shl 32)
