/**
 * Stand-in: R8-merged lambda class under a minified name; kind 24 is DataMigrationInitializer's init task. Kind 16 is
 * the line event screen's language follower, handed on to the app's LineEventJobsKt.
 */
package app.flow;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class j1_2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public j1_2(Object first, Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    public j1_2(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Kind 16 follows the language; any other kind runs the migrations in first against the store being opened. */
    @Override
    public Object invoke(Object api, Object continuation) {
        if (kind == 16) {
            return app.line.ui.LineEventJobsKt.followLanguage((app.cabinet.LanguageSettings) first, (app.line.ui.LineEventViewModel) second,
                    (Continuation) continuation);
        }
        return DataMigrationInitializer.Companion.getInitializer((List) first).invoke(api, continuation);
    }
}
