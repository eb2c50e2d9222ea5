package app.bridge;

import activity.ResultLauncher;

import generated.EnumDescriptor;
import generated.EnumSerializer;
import generated.GeneratedSerialDescriptor;

import kotlin.Unit;

import collections.EmptyMap;
import collections.Iterables;
import collections.Maps;

import app.tasks.ApprovalDecision;
import app.tasks.ApprovalRequest;
import app.time.TimeFormatting;

import android.os.Build;

import descriptors.EnumKind;
import descriptors.SerialDescriptor;

import functions.Function0;
import functions.Function2;
import functions.SlotContent;

import io.ktor.client.engine.cio.d_2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import json.JsonCodec;
import json.JsonConfiguration;
import json.JsonNames;

import jsonimpl.JsonException;
import jsonimpl.JsonNamesValidation;

import http.Url;

import compose.MutableState;

import kotlin.jvm.internal.Intrinsics;

import strings.StringUtils;

/**
 * Zero-argument action; kind selects what the two slots hold and what runs. Kinds that break
 * return Unit.
 */
public final class ActionRunner implements Function0, functions.FloatSupplier {
    public final Object $default;
    public final Object $index;
    public final int kind;

    public ActionRunner(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.$index = obj;
        this.$default = obj2;
    }

    /**
     * Fixes kind 4; the first state goes to $default and the second to $index, the reverse of the
     * other constructor's order.
     */
    public ActionRunner(MutableState mutableState, MutableState mutableState2) {
        this.kind = 4;
        this.$default = mutableState;
        this.$index = mutableState2;
    }

    @Override
    public final Object invoke() {
        Object obj = this.$default;
        Object obj2 = this.$index;
        switch (this.kind) {
            case 0:
                // Below API 33 there is no runtime notification permission to ask for, so the
                // state is set directly.
                if (Build.VERSION.SDK_INT >= 33) {
                    ((ResultLauncher) obj2).launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    ((MutableState) obj).setValue(Boolean.TRUE);
                }
                break;
            case 1:
                EnumSerializer enumSerializer = (EnumSerializer) obj2;
                Enum[] values = enumSerializer.values;
                // One descriptor element per enum constant, in declaration order, named by name().
                GeneratedSerialDescriptor descriptor = new EnumDescriptor((String) obj, values.length);
                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            case 2:
                // Maps each alternate JSON name to its element index, in insertion order.
                Map map = new LinkedHashMap<>();
                JsonCodec jsonCodec = (JsonCodec) obj;
                JsonConfiguration configuration = jsonCodec.configuration;
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj2;
                JsonNamesValidation.validate(serialDescriptor, jsonCodec);
                int elementsCount = serialDescriptor.getElementsCount();
                for (int i2 = 0; i2 < elementsCount; i2++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(i2);
                    ArrayList arrayList = new ArrayList<>();
                    for (Object obj3 : annotations) {
                        if (obj3 instanceof JsonNames) {
                            arrayList.add(obj3);
                        }
                    }
                    // An element with more than one JsonNames annotation yields null here and
                    // contributes no names.
                    JsonNames jsonNames = (JsonNames) Iterables.singleOrNull(arrayList);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String str : names) {
                                String str2 = Intrinsics.areEqual(serialDescriptor.getKind(), EnumKind.INSTANCE) ? "enum value" : "property";
                                // A name already taken, by another element or earlier in the same
                                // list, throws and names both elements.
                                if (map.containsKey(str)) {
                                    String str3 = "The suggested name '" + str + "' for " + str2 + " " + serialDescriptor.getElementName(i2) + " is already one of the names for " + str2 + " " + serialDescriptor.getElementName(((Number) Maps.getValue(str, map)).intValue()) + " in " + serialDescriptor;
                                    Intrinsics.checkNotNullParameter(str3, "message");
                                    throw new JsonException(str3);
                                }
                                map.put(str, Integer.valueOf(i2));
                            }
                        }
                    }
                }
                // An empty result returns the shared EmptyMap instead of the new map.
                return map.isEmpty() ? EmptyMap.INSTANCE : map;
            case 3:
                ((Function2) obj2).invoke(((ApprovalRequest) obj).id, ApprovalDecision.APPROVE_ONCE);
                break;
            case 4:
                DateTimeFormatter formatter = TimeFormatting.formatter;
                ((MutableState) obj).setValue(Boolean.FALSE);
                ((MutableState) obj2).setValue(Boolean.TRUE);
                break;
            case 5:
                ((MutableState) obj).setValue(Boolean.FALSE);
                ((Function0) obj2).invoke();
                break;
            case 6:
                ((SlotContent) obj2).invoke((String) ((MutableState) obj).getValue(), null, null);
                break;
            case 7:
                ((d_2) obj2).O.remove((String) obj);
                break;
            default:
                if (!((ArrayList) obj2).isEmpty()) {
                    Url url = (Url) obj;
                    int slashIndex = StringUtils.indexOf(url.urlString, '/', url.protocol.name.length() + 3, 4);
                    if (slashIndex != -1) {
                        String str5 = url.urlString;
                        int endIndex = StringUtils.indexOfAny(str5, new char[]{'?', '#'}, slashIndex, false);
                        // With no '?' or '#' after the path, the rest of the string is kept.
                        if (endIndex == -1) {
                            return str5.substring(slashIndex);
                        }
                        return str5.substring(slashIndex, endIndex);
                    }
                }
                // An empty list, or a URL with no slash after the host, gives "".
                return "";
        }
        return Unit.INSTANCE;
    }
}
