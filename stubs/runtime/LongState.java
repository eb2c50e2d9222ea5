// Compile-only stand-in: Compose's MutableLongState under the name the press-gesture fragments R8 merged into
// app classes use (nothing in the app creates one).
package runtime;

public interface LongState {
    long getLong();

    void setLong(long value);
}
