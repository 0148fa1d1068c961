package app.ui.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui.screen.WidgetsKt

// The shared widgets under the names the Kotlin screens call; each hands on to WidgetsKt.

/** A checkbox with its label. */
@Composable
fun CheckIconLambda(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) =
    WidgetsKt.LabeledCheckbox(label, checked, onCheckedChange, Modifier, true, currentComposer, 0, 64)

/** A section heading. */
@Composable
fun SectionTitle(text: String, modifier: Modifier = Modifier) = Text(text, modifier)

/** A section whose header opens and closes its content. */
@Composable
fun ExpandableSection(
    title: String,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    subtitle: String? = null,
    content: @Composable ColumnScope.() -> Unit,
) = WidgetsKt.ExpandableSection(title, expanded, onExpandedChange, Modifier, subtitle, null, content, currentComposer, 0, 0)

/** A text field with its label. */
@Composable
fun InputField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: String? = null,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
) = WidgetsKt.ValueTextField(
    value, onValueChange, modifier as j1.r_2, label, null, null, null, null, isError, true, keyboardOptions, null, false,
    currentComposer, 0, 0, 512,
)

/** A drop-down of options showing the selected one's label. */
@Composable
fun <T> OptionDropdown(
    selected: T,
    options: List<T>,
    optionLabel: @Composable (T) -> String,
    onSelect: (T) -> Unit,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
) {
    val labels = options.associateWith { optionLabel(it) }
    WidgetsKt.OptionsDropdown(selected, options, { labels[it] ?: it.toString() }, onSelect, modifier as j1.r_2, true, icon, null, currentComposer, 0, 0)
}
