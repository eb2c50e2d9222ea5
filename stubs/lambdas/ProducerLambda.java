// Adapter: the path producer PreferenceDataStoreFactory hands to OkioStorage (the preferences file as an okio Path) under the name the app's settings store builds.
package lambdas;

import java.io.File;

import kotlin.jvm.functions.Function0;
import okio.Path;

public final class ProducerLambda implements Function0<Path> {
    private final Function0<File> produceFile;

    public ProducerLambda(int kind, Function0<File> produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public Path invoke() {
        // Skips the library producer's extension check, which throws on mismatch.
        return Path.get(produceFile.invoke().getAbsoluteFile());
    }
}
