package app.modules;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0 gives the file of the tokens store, as preferencesDataStoreFile(context, "tokens") names
 * it.
 */
public final class ContextLambda implements Function0 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/tokens.preferences_pb");
    }
}
