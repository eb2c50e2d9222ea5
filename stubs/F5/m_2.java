// Adapter: kotlinx.serialization's UnknownFieldException (a final class) under the name the app's serializers throw;
// a SerializationException carrying the real exception's message.
package F5;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class m_2 extends SerializationException {
    public m_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
