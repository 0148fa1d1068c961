package composable;

/**
 * The report sheet's send button (kind 1): hands the chosen reasons and the typed comment to the
 * sheet's send action.
 */
public final class ClickLambda implements functions.Function0 {
    public final kotlin.jvm.functions.Function2 send;
    public final runtime.State choice;
    public final runtime.State comment;
    public final int kind;

    public ClickLambda(kotlin.jvm.functions.Function2 send, runtime.State choice, runtime.State comment, int kind) {
        this.send = send;
        this.choice = choice;
        this.comment = comment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.send.invoke(this.choice.getValue(), this.comment.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
