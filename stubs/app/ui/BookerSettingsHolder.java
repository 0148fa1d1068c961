/**
 * Stand-in: Compose foundation's text-field onEditCommand lambda (kind 2) under an invented name. While
 * the field's input session (sessionRef.d) is open, an edit hands the edit processor's value on to
 * the field's onValueChange. The host's input service sends no edit commands.
 */
package app.ui;

public final class BookerSettingsHolder implements s6.c_2 {
    public final s0.p_2 processor;
    public final ActionState onValueChange;
    public final t6.v_2 sessionRef;
    public final int kind;

    public BookerSettingsHolder(s0.p_2 processor, ActionState onValueChange, t6.v_2 sessionRef, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
        this.kind = kind;
    }

    @Override
    public Object h(Object editCommands) {
        if (sessionRef.d != null) {
            onValueChange.h(processor.e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
