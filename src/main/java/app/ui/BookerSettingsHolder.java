package app.ui;

/**
 * A text input session's edit-command callback (MultiActionLambda case 0, kind 2: the processor,
 * the field's value callback and the session). The host opens no input sessions and sends no edit
 * commands, so its plainest body hands the processor's current value to the field.
 */
public final class BookerSettingsHolder implements s6.c_2 {
    public final s0.p_2 processor;
    public final ActionState onValueChange;
    public final t6.v_2 session;
    public final int kind;

    public BookerSettingsHolder(s0.p_2 processor, ActionState onValueChange, t6.v_2 session, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object h(Object commands) {
        this.onValueChange.h(this.processor.e);
        return g6.a0_2.a;
    }
}
