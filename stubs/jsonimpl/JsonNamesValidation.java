// Compile-only stand-in: a private check of kotlinx.serialization's JsonNamesMap (only a library fragment nobody calls, ActionRunner kind 2, touches it).
package jsonimpl;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonNamesValidation {
    private JsonNamesValidation() {
    }

    public static void validate(SerialDescriptor descriptor, json.JsonCodec json) {
    }
}
