// Adapter: kotlinx.serialization's JsonElement (a sealed class) under the name the app's code casts to; holds the real element.
package json;

public abstract class JsonElement {
    private final kotlinx.serialization.json.JsonElement element;

    protected JsonElement(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }

    public kotlinx.serialization.json.JsonElement unwrap() {
        return element;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonElement && element.equals(((JsonElement) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
