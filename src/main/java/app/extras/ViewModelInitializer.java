/*
 * Pairs a model class with a one-argument function. initializer must be non-null or the check
 * throws, while modelClass is stored without any check.
 */
package app.extras;

import functions.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import runtime.ModelClass;

public final class ViewModelInitializer {
    public final ModelClass modelClass;
    public final UnaryFunction initializer;

    public ViewModelInitializer(ModelClass modelClass, UnaryFunction initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.modelClass = modelClass;
        this.initializer = initializer;
    }
}
