// Adapter: kotlinx.serialization's SerialKind.ENUM under the name the app's code compares with; holds the real object.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumKind {
    public static final SerialKind INSTANCE = SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}
