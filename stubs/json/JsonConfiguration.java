// Adapter: kotlinx.serialization's JsonConfiguration (final) under the name the app's code reads; holds the real configuration.
package json;

public final class JsonConfiguration {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public JsonConfiguration(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
