/** Stand-in: kotlin.jvm.internal.Lambda under an invented name. */
package app.kotlin;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
