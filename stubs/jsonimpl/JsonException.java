// Adapter: kotlinx.serialization's internal JsonException under the name the app's code throws; it is the real class.
package jsonimpl;

public class JsonException extends kotlinx.serialization.json.internal.JsonException {
    public JsonException(String message) {
        super(message);
    }
}
