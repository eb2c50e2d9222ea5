/*
 * Builds the app's single preferences DataStore on first request and reuses it afterwards. A
 * DataStoreDelegate holds the instance, a lock, a migrations producer and a coroutine scope, all
 * set up once in the static initializer. getSettingsDataStore reads the instance without locking.
 * It builds the store under the lock only when it is still missing, so concurrent first calls
 * share one store.
 */
package app.settings;

import store.StorageImpl;

import android.app.Application;
import android.content.Context;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;

import callbacks.ContextLambda;

import kotlinx.coroutines.Dispatchers;

import delegate.DataStoreDelegate;
import delegate.MigrationsProducer;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import internal.Reflections;

import lambdas.ProducerLambda;

import kotlinx.coroutines.SupervisorKt;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public abstract class SettingsStore {
    public static final KProperty[] settingsDataStoreProperties;
    public static final DataStoreDelegate settingsDataStoreSingleton;

    static {
        // Names the settingsDataStore property; below it is only passed through a null check.
        KProperty[] properties = {new PropertyReference1Impl(SettingsStore.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
        Reflections.factory.getClass();
        settingsDataStoreProperties = properties;
        MigrationsProducer migrationsProducer = MigrationsProducer.DEFAULT;
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        CoroutineDispatcher sharedDispatcher = Dispatchers.getIO();
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        // The scope runs on the IO dispatcher with a SupervisorJob, so one failing child coroutine
        // does not cancel the rest.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(sharedDispatcher.plus(job));
        settingsDataStoreSingleton = new DataStoreDelegate(migrationsProducer, scope);
    }

    public static final DataStore<Preferences> getSettingsDataStore(Application application) {
        DataStoreDelegate delegate = settingsDataStoreSingleton;
        KProperty property = settingsDataStoreProperties[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        // Once the store is built it is returned without taking the lock.
        DataStore<Preferences> existing = delegate.instance;
        if (existing != null) {
            return existing;
        }
        DataStore<Preferences> created;
        synchronized (delegate.lock) {
            // Checked again under the lock, since another thread may have built the store after
            // the first read.
            if (delegate.instance == null) {
                // The application context is used, so the store holds no shorter-lived context.
                Context applicationContext = application.getApplicationContext();
                Function1 produceMigrations = delegate.produceMigrations;
                Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                // The producer turns the context into the list of migrations to run.
                List migrations = (List) produceMigrations.invoke(applicationContext);
                CoroutineScope scope = delegate.scope;
                ContextLambda fileProducer = new ContextLambda(6, applicationContext, delegate);
                Intrinsics.checkNotNullParameter(migrations, "migrations");
                // Storage is built from a producer lambda wrapping fileProducer, which captures
                // the context and the delegate.
                StorageImpl storage = new StorageImpl(new ProducerLambda(18, fileProducer));
                // NoOpCorruptionHandler rethrows corruption errors instead of replacing the data.
                NoOpCorruptionHandler handler = new NoOpCorruptionHandler();
                // The migrations run as the store's one init task, before its first read or write
                // completes.
                List initTasks = CollectionsKt.listOf(DataMigrationInitializer.Companion.getInitializer(migrations));
                // The store is wrapped twice in the same proxy type
                delegate.instance = new PreferenceDataStore(new PreferenceDataStore(new DataStoreImpl(storage, initTasks, handler, scope)));
            }
            created = delegate.instance;
            Intrinsics.checkNotNull(created);
        }
        return created;
    }
}
