package v0;

/** Composable slots of one capture merged into one class; kind 1 is an outlined field's trailing icon (its content as given). */
public final class o2_2 implements s6.e_2 {
    public final int kind;
    public final Object content;

    public o2_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
