/** Stand-in: a kotlin predicate lambda (is the item this one) under an invented name. */
package app.flow;

public final class FlowLambda implements s6.c_2 {
    public final int kind;
    public final Object item;

    public FlowLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object h(Object other) {
        return Boolean.valueOf(other == this.item);
    }
}
