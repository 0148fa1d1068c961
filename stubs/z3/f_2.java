/** Stand-in: androidx.datastore.core.DataStore under a minified name; c is updateData and h is data. */
package z3;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface f_2 extends DataStore {
    Object c(Function2 transform, Continuation continuation);

    f7.e_2 h();

    @Override
    default Flow getData() {
        return h();
    }

    @Override
    default Object updateData(Function2 transform, Continuation continuation) {
        return c(transform, continuation);
    }
}
