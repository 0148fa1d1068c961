/** Stand-in: R8-merged lambda class under a minified name; kind 24 is DataMigrationInitializer's init task. */
package app.flow;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class j1_2 implements Function2 {
    public final int kind;
    public final Object first;

    public j1_2(Object first, Continuation completion, int kind) {
        this.first = first;
        this.kind = kind;
    }

    /** Runs the migrations in first against the store being opened. */
    @Override
    public Object invoke(Object api, Object continuation) {
        return DataMigrationInitializer.Companion.getInitializer((List) first).invoke(api, continuation);
    }
}
