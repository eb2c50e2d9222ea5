// Adapter: preferencesDataStore's default produceMigrations ({ emptyList() }) under the name the app's settings store uses.
package delegate;

import java.util.Collections;
import kotlin.jvm.functions.Function1;


public final class MigrationsProducer implements Function1<Object, Object> {
    public static final MigrationsProducer DEFAULT = new MigrationsProducer();

    private MigrationsProducer() {
    }

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
