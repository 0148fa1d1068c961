/** Stand-in: Compose foundation's key-mapping lambdas (R8-merged, by kind) under an invented name (only handed to WrappedDelegate). */
package app.ui;

public final class DefaultValueFactory {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }
}
