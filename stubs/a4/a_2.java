/** Stand-in: androidx.datastore.core.handlers.NoOpCorruptionHandler under a minified name. */
package a4;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import kotlin.coroutines.Continuation;

public class a_2 implements CorruptionHandler {
    private final CorruptionHandler handler = new NoOpCorruptionHandler();

    public a_2(int kind) {
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation continuation) {
        return handler.handleCorruption(ex, continuation);
    }
}
