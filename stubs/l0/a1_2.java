/** Stand-in: TextFieldSelectionManager's WhenMappings for app.ui.k1_2 (Handle) under a minified name: Cursor 1, SelectionStart 2, SelectionEnd 3. */
package l0;

public final class a1_2 {
    public static final int[] $SwitchMap$a0$k1_2 = {1, 2, 3};
}
