/** Stand-in: androidx.datastore.core.DataStoreImpl under a minified name; it hands on to the real one. */
package z3;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public class y_2 implements DataStore {
    private final DataStore store;

    public y_2(Storage storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.store = new DataStoreImpl(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
