package app.flow;

/** Semantics blocks merged into one class; kind selects the body. 14 names a sport's checkbox after the sport. */
public final class ToggleCallback implements s6.c_2 {
    public final int kind;
    public final Object target;

    public ToggleCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object receiver) {
        switch (this.kind) {
            case 14:
                r2.z_2.c((r2.b0_2) receiver, ((com.bradabex.app.data.model.SportDto) target).name);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda " + this.kind);
        }
    }
}
