// Compile-only stand-in: datatransport's configuration store under the name the app's code calls (only library fragments nobody in the app calls touch it).
package config;

import android.content.Context;

public final class ConfigStore {
    public ConfigStore(Context context, Config config) {
    }
}
