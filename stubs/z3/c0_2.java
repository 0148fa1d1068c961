/** Stand-in: androidx.datastore.core.okio.OkioStorage of Preferences under a minified name; it hands on to the real one. */
package z3;

import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.PreferencesSerializer;

import kotlin.jvm.functions.Function0;

public class c0_2 implements Storage {
    /** Stands for the storage companion, which keeps the set of files in use. */
    public static final Object c = new Object();

    private final Storage storage;

    public c0_2(Function0 producePath) {
        this.storage = new OkioStorage(okio.FileSystem.SYSTEM, PreferencesSerializer.INSTANCE,
                (path, fileSystem) -> InterProcessCoordinator_jvmKt.createSingleProcessCoordinator(((okio.Path) path).toFile()),
                producePath);
    }

    @Override
    public StorageConnection createConnection() {
        return storage.createConnection();
    }
}
