// Adapter: the produceFile lambda of DataStore's preferencesDataStore delegate under the name the app's settings store builds;
// hands on to PreferenceDataStoreFile. R8 folded the store's name into the lost lambda body: it is "settings" from here on.
package callbacks;

import java.io.File;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import kotlin.jvm.functions.Function0;

public final class ContextLambda implements Function0<File> {
    private final Context applicationContext;

    /**
     * kind and delegate are ignored, and the file is always named settings, while DataStore's own
     * lambda uses the name passed to preferencesDataStore.
     */
    public ContextLambda(int kind, Context applicationContext, delegate.DataStoreDelegate delegate) {
        this.applicationContext = applicationContext;
    }

    @Override
    public File invoke() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(applicationContext, "settings");
    }
}
