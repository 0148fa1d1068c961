/** Stand-in: material3's text field decoration container under an invented name; the field's content is composed as it is. */
package app.ui;

public final class FieldContainerKt {
    private FieldContainerKt() {
    }

    public static void FieldContainer(ui.Modifier modifier, text.TextFieldController field, composable.ComposableLambdaImpl content,
            androidx.compose.runtime.Composer composer, int changed) {
        host.Nodes.content(content, composer);
    }
}
