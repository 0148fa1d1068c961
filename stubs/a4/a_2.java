/**
 * Stand-in: R8-merged library singletons under a minified name; id 0 is DataStore's
 * NoOpCorruptionHandler, id 7 is Hilt's creation-callback extras key.
 */
package a4;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.coroutines.Continuation;

public final class a_2 implements CreationExtras.Key, CorruptionHandler {
    public final int id;
    private final CorruptionHandler handler = new NoOpCorruptionHandler();

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation continuation) {
        return handler.handleCorruption(ex, continuation);
    }
}
