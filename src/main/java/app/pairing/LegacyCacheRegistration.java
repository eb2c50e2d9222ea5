/*
 * On class initialization, wraps a new CacheFactory in a Registration and stores it in
 * Registry.INSTANCE's store under the key from SingletonProvider.getLegacyCache. scope is a
 * separate volatile PathBuilder field that starts null.
 */
package app.pairing;

import androidx.compose.ui.graphics.vector.PathBuilder;

import B.LegacyCache;
import E.CacheFactory;
import x.Registration;
import z.Registry;

public abstract class LegacyCacheRegistration {
    public static volatile PathBuilder scope = null;

    // Registers the cache factory under its key when the class is first loaded.
    static {
        // Throws NullPointerException here if INSTANCE is null, so nothing is stored for the key.
        Registry registry = Registry.INSTANCE;
        LegacyCache key = SingletonProvider.getLegacyCache();
        CacheFactory value = new CacheFactory(1);
        registry.getClass();
        // Static initializers run once per loaded class, so this registration happens once. If any
        // step throws, the class fails to initialize and later uses of it fail too.
        registry.store.register(key, new Registration(5, value));
    }
}
