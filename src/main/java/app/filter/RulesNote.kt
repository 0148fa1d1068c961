@file:JvmName("RulesNoteKt")

package app.filter

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** FilterSettings.kt's note that other rules are set on the website, under the name the editor's lists call. */
@JvmName("RulesNote")
@Composable
fun rulesNoteItem(modifier: Modifier) = RulesNote(modifier)
