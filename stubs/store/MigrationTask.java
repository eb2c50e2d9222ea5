// Adapter: DataStore's data-migration init task (DataMigrationInitializer.getInitializer) under the name the app's settings store builds; hands on to it.
package store;

import java.util.List;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MigrationTask implements Function2<InitializerApi<Object>, Continuation<? super kotlin.Unit>, Object> {
    private final Function2<InitializerApi<Object>, Continuation<? super kotlin.Unit>, Object> initializer;

    public MigrationTask(List migrations, Continuation completion) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(InitializerApi<Object> api, Continuation<? super kotlin.Unit> completion) {
        return initializer.invoke(api, completion);
    }
}
