/** Stand-in: Compose foundation's LegacyTextFieldState under an invented name: the field's handle, focus and layout state. */
package app.ui;

public class FloatDecay2 {
    public final v0.MutableHolder handleVisible = holder(Boolean.FALSE);
    public final v0.MutableHolder focusFlag = holder(Boolean.FALSE);
    public final v0.MutableHolder focused = holder(Boolean.FALSE);
    public app.line.mapper.EditableText editableText;
    public s6.Function1 onValueChange;
    public v0.RecomposeScope recomposeScope;
    public long cursor;
    public long selection;
    public app.text.input.EditSession session;

    /** The current text layout result: the host lays out no text, so there is none. */
    public Object now() {
        return null;
    }

    public void updateCursor(long range) {
        cursor = range;
    }

    public void updateSelection(long range) {
        selection = range;
    }

    private static v0.MutableHolder holder(Object value) {
        androidx.compose.runtime.MutableState state = v0.q_2.x(value);
        return new v0.MutableHolder() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object newValue) {
                state.setValue(newValue);
            }

            @Override
            public Object component1() {
                return state.component1();
            }

            @Override
            public kotlin.jvm.functions.Function1 component2() {
                return state.component2();
            }
        };
    }
}
