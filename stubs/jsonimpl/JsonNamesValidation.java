// Compile-only stand-in: a private check of kotlinx.serialization's JsonNamesMap (only a library fragment nobody calls, ActionRunner kind 2, touches it).
package jsonimpl;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;

public final class JsonNamesValidation {
    private JsonNamesValidation() {
    }

    /**
     * Accepts every descriptor, while kotlinx.serialization's check throws on clashing JSON names.
     */
    public static void validate(SerialDescriptor descriptor, Json json) {
    }
}
