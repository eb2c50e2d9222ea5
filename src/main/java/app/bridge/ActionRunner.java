/*
 * Runs one of nine small zero-argument actions, chosen by kind, using first and second as untyped
 * inputs that each case casts for itself. Several kinds write UI state, call a callback or request
 * a permission, and then return Unit. Kind 1 builds an enum serial descriptor. Kind 2 builds a map
 * from JsonNames alternative names to element indices. The default kind returns the path part of a
 * URL string. Each kind must be created with inputs of the types its case casts to; otherwise
 * invoke fails with ClassCastException.
 */
package app.bridge;

import androidx.activity.result.ActivityResultLauncher;

import kotlinx.serialization.internal.EnumDescriptor;
import generated.EnumSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import app.tasks.ApprovalDecision;
import app.tasks.ApprovalRequest;
import app.time.TimeFormatting;

import android.os.Build;

import kotlinx.serialization.descriptors.SerialKind;

import io.ktor.client.engine.cio.d_2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNames;

import kotlinx.serialization.json.internal.JsonException;
import jsonimpl.JsonNamesValidation;

import http.Url;

import compose.MutableState;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ActionRunner implements Function0<Object> {
    public final Object second;
    public final Object first;
    /**
     * Selects the branch in invoke; any value outside 0 to 7 falls through to the URL-path branch.
     */
    public final int kind;

    /**
     * Stores the inputs without checking them, so a mismatched kind or input only shows up when
     * invoke casts them.
     */
    public ActionRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 4; the first state goes to second and the second to first, the reverse of the
     * other constructor's order.
     */
    public ActionRunner(MutableState turnedOff, MutableState turnedOn) {
        this.kind = 4;
        this.second = turnedOff;
        this.first = turnedOn;
    }

    @Override
    public final Object invoke() {
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                // From Android 13 on, posting notifications needs a runtime permission, so the
                // launcher requests it; earlier versions have no such permission, so the state is
                // set to true at once.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ((ActivityResultLauncher) first).launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    ((MutableState) second).setValue(Boolean.TRUE);
                }
                break;
            case 1:
                EnumSerializer enumSerializer = (EnumSerializer) first;
                Enum[] values = enumSerializer.values;
                // The descriptor is sized to the number of constants, and each constant's name is
                // added as a non-optional element in declaration order.
                PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor((String) second, values.length);
                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            case 2:
                // Maps each alternative name to the index of the element that declares it;
                // LinkedHashMap keeps the names in the order they were met.
                Map map = new LinkedHashMap<>();
                Json json = (Json) second;
                JsonConfiguration configuration = json.getConfiguration();
                SerialDescriptor serialDescriptor = (SerialDescriptor) first;
                JsonNamesValidation.validate(serialDescriptor, json);
                int elementsCount = serialDescriptor.getElementsCount();
                for (int index = 0; index < elementsCount; index++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(index);
                    ArrayList jsonNamesAnnotations = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            jsonNamesAnnotations.add(annotation);
                        }
                    }
                    // singleOrNull gives null when an element has no JsonNames annotation or more
                    // than one, and such an element contributes no names.
                    JsonNames jsonNames = (JsonNames) CollectionsKt.singleOrNull(jsonNamesAnnotations);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                // The label only shapes the error text: elements of an enum
                                // descriptor are called enum value, all others property.
                                String elementKind = Intrinsics.areEqual(serialDescriptor.getKind(), SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                                // A name that is already mapped is rejected. For example, if
                                // element 0 lists "id" and element 2 also lists "id", element 2
                                // throws and the message names element 0. A name repeated within
                                // one element throws as well, and the message names that element
                                // twice.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + elementKind + " " + serialDescriptor.getElementName(index) + " is already one of the names for " + elementKind + " " + serialDescriptor.getElementName(((Number) MapsKt.getValue(map, name)).intValue()) + " in " + serialDescriptor;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new JsonException(message);
                                }
                                map.put(name, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // When no element has alternative names, the shared empty map is returned instead
                // of the new LinkedHashMap.
                return map.isEmpty() ? MapsKt.emptyMap() : map;
            case 3:
                ((Function2) first).invoke(((ApprovalRequest) second).id, ApprovalDecision.APPROVE_ONCE);
                break;
            case 4:
                // Sets the second state to false before setting the first to true, so the two
                // states change in that order.
                DateTimeFormatter formatter = TimeFormatting.formatter;
                ((MutableState) second).setValue(Boolean.FALSE);
                ((MutableState) first).setValue(Boolean.TRUE);
                break;
            // Clears the second state before invoking the callback, so the callback already sees
            // it as false.
            case 5:
                ((MutableState) second).setValue(Boolean.FALSE);
                ((Function0) first).invoke();
                break;
            // Calls the three-argument callback with the string held in the second state and two
            // nulls.
            case 6:
                ((Function3) first).invoke((String) ((MutableState) second).getValue(), null, null);
                break;
            case 7:
                ((d_2) first).O.remove((String) second);
                break;
            default:
                // A path is extracted only when the list in first is non-empty; otherwise, or when
                // no slash follows the host, the result is the empty string.
                if (!((ArrayList) first).isEmpty()) {
                    Url url = (Url) second;
                    int slashIndex = StringsKt.indexOf(url.urlString, '/', url.protocol.name.length() + 3, false);
                    if (slashIndex != -1) {
                        String urlString = url.urlString;
                        // The path ends at the first '?' or '#'. In the example the '?' at index
                        // 15 gives "/c/d"; when neither character appears, the path runs to the
                        // end of the string.
                        int endIndex = StringsKt.indexOfAny(urlString, new char[]{'?', '#'}, slashIndex, false);
                        if (endIndex == -1) {
                            return urlString.substring(slashIndex);
                        }
                        return urlString.substring(slashIndex, endIndex);
                    }
                }
                return "";
        }
        // Every branch that breaks instead of returning yields Unit.
        return Unit.INSTANCE;
    }
}
