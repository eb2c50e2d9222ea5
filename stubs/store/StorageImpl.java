// Adapter: DataStore's OkioStorage for preferences (R8 folded the constant arguments: system file system, PreferencesSerializer,
// single-process coordinator) under the name the app's settings store builds; hands on to the real one.
package store;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import kotlin.jvm.functions.Function0;
import okio.FileSystem;
import okio.Path;

public final class StorageImpl implements Storage<Preferences> {
    private final OkioStorage<Preferences> storage;

    public StorageImpl(Function0<Path> producePath) {
        this.storage = new OkioStorage<>(FileSystem.SYSTEM, PreferencesSerializer.INSTANCE,
                (path, fileSystem) -> OkioStorageKt.createSingleProcessCoordinator(path), producePath);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return storage.createConnection();
    }
}
