/** Stand-in: R8-merged lambda class under a minified name; kind 4 is PreferenceDataStore, a DataStore of Preferences over another. */
package app.ui;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class r1_2 implements DataStore<Preferences> {
    public final int kind;
    public final Object value;

    public r1_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Flow<Preferences> getData() {
        return ((DataStore) value).getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        // Passes transform straight through; androidx's PreferenceDataStore also freezes the
        // preferences that transform returns.
        return ((DataStore) value).updateData(transform, continuation);
    }
}
