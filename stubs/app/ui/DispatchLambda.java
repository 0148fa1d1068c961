/** Stand-in: androidx.compose.foundation.text.TextFieldKeyInput's command block (runs a key command on the prepared selection) under an invented name; the host lays out no text, so a command leaves the selection as it is. */
package app.ui;

public final class DispatchLambda implements s6.c_2 {
    public final KeyAction action;
    public final PublishSession session;
    public final kotlin.jvm.internal.Ref.BooleanRef consumed;
    public final int kind;

    public DispatchLambda(KeyAction action, PublishSession session, kotlin.jvm.internal.Ref.BooleanRef consumed, int kind) {
        this.action = action;
        this.session = session;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object h(Object selection) {
        return g6.a0_2.a;
    }
}
