// Adapter: preferencesDataStore's default produceMigrations ({ emptyList() }) under the name the app's settings store uses.
package delegate;

import java.util.Collections;

import functions.UnaryFunction;

public final class MigrationsProducer implements UnaryFunction {
    public static final MigrationsProducer DEFAULT = new MigrationsProducer();

    private MigrationsProducer() {
    }

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
