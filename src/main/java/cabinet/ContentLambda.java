package cabinet;

/**
 * Screen pieces over three captured values, chosen by kind; no file holds their bodies. Kind 5 is
 * another version's filter editor body (ComposeBlock case 14), which nothing builds: it emits nothing.
 */
public final class ContentLambda implements s6.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return g6.a0_2.a;
    }
}
