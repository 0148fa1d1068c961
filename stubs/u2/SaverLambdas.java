/** Stand-in: androidx.compose.runtime.saveable's Saver (its save and restore lambdas) under an invented name; e is the restore. */
package u2;

public final class SaverLambdas {
    public final kotlin.jvm.functions.Function2 d;
    public final kotlin.jvm.functions.Function1 e;

    public SaverLambdas(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.d = save;
        this.e = restore;
    }
}
