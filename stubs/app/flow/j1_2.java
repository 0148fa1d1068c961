/**
 * Stand-in: R8-merged lambda class under a minified name; kind 24 is DataMigrationInitializer's init task. Kind 16 is
 * the line event screen's language follower and kind 17 the line list's refresh clock (CoroutineTask case 17), handed on to the app's Kotlin.
 */
package app.flow;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.coroutines.Continuation;

public class j1_2 implements s6.e_2 {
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

    @Override
    public Object g(Object first, Object second) {
        return invoke(first, second);
    }

    /** Kinds 16 and 17 hand on to the app; any other kind runs the migrations in first against the store being opened. */
    @Override
    public Object invoke(Object api, Object continuation) {
        if (kind == 17) {
            // CoroutineTask case 17 moves the clock on until the line's refresh may be used again.
            v0.b1_2 now = (v0.b1_2) second;
            app.line.LineUiState throttle = new app.line.LineUiState(false, false, null, ((app.line.ui.LineUi) first).refreshAllowedAt);
            return new CoroutineTask(throttle, (app.state.TimeCell) now::h, null, 17).g(api, continuation);
        }
        if (kind == 16) {
            return app.line.ui.LineEventPollingKt.followLanguage((app.cabinet.LanguageSettings) first, (app.line.ui.LineEventViewModel) second,
                    (Continuation) continuation);
        }
        return DataMigrationInitializer.Companion.getInitializer((List) first).invoke(api, continuation);
    }
}
