package app.bridge;

import app.protocol.BridgeRepository;

import app.tasks.TaskItem;

import app.network.TurnAcceptedResult;

import app.mobile.ui.SetKeepConnected;

import com.codexmicro.mobile.MainActivity;

import compose.MutableState;

import kotlin.Unit;

import functions.Function1;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

import json.JsonCodec;
import json.JsonElement;

import runtime.IntRef;
import kotlin.jvm.internal.Intrinsics;

import serialization.DeserializationStrategy;

import strings.StringUtils;

/**
 * Callback whose three object slots are read as different types per kind: a permission result, a
 * send-turn response, or a buffer to drain into a channel.
 */
public final class TaskResultHandler implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object firstValue;
    public final Object secondValue;

    public TaskResultHandler(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.owner = obj;
        this.firstValue = obj2;
        this.secondValue = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            String str = "Task send response binding is invalid";
            String str2 = "Steer response returned a different turn";
            String str3 = "Task send result is missing";
            switch (this.kind) {
                case 0:
                    Boolean bool = (Boolean) obj;
                    boolean booleanValue = bool;
                    ((MutableState) this.firstValue).setValue(bool);
                    MutableState mutableState = (MutableState) this.secondValue;
                    // Keep-connected is switched on only when the result is true and the second
                    // state was already true.
                    if (booleanValue && ((Boolean) mutableState.getValue()).booleanValue()) {
                        int stable = MainActivity.stable;
                        ((MainActivity) this.owner).container().dispatch(new SetKeepConnected(true));
                    }
                    // The second state is always reset to false, whether or not the action was
                    // dispatched.
                    mutableState.setValue(Boolean.FALSE);
                    break;
                case 1:
                    JsonElement jsonElement = (JsonElement) obj;
                    JsonCodec jsonCodec = ((BridgeRepository) this.owner).codec;
                    // A null result fails before decoding, with the "missing" message.
                    if (jsonElement == null) {
                        throw new IllegalArgumentException(str3);
                    }
                    TurnAcceptedResult turnAcceptedResult = (TurnAcceptedResult) jsonCodec.decodeFromJsonElement((DeserializationStrategy) TurnAcceptedResult.Companion.serializer(), jsonElement);
                    String str5 = (String) this.firstValue;
                    // The reply must be accepted, carry the expected thread id and have a
                    // non-blank turn id.
                    if (!turnAcceptedResult.accepted || !Intrinsics.areEqual(turnAcceptedResult.threadId, str5) || StringUtils.isBlank(turnAcceptedResult.turnId)) {
                        throw new IllegalArgumentException(str);
                    }
                    String str6 = turnAcceptedResult.turnId;
                    String str7 = ((TaskItem) this.secondValue).activeTurnId;
                    // A task with no turn id yet accepts any turn; otherwise the two ids must
                    // match.
                    if (str7 == null || str6.equals(str7)) {
                        break;
                    } else {
                        throw new IllegalArgumentException(str2);
                    }
                default:
                    ByteBuffer byteBuffer = (ByteBuffer) obj;
                    // The outer loop runs until the buffer is empty, so a zero-byte write only
                    // ends the inner loop and writing is retried.
                    while (byteBuffer.hasRemaining()) {
                        io.ktor.network.util.c_2 guard = (io.ktor.network.util.c_2) this.owner;
                        // The last write count is left in the shared IntRef for the caller.
                        IntRef written = (IntRef) this.firstValue;
                        WritableByteChannel channel = (WritableByteChannel) this.secondValue;
                        if (guard == null) {
                            do {
                                written.element = channel.write(byteBuffer);
                            } while (byteBuffer.hasRemaining() && written.element > 0);
                            continue;
                        }
                        guard.a();
                        try {
                            do {
                                written.element = channel.write(byteBuffer);
                            } while (byteBuffer.hasRemaining() && written.element > 0);
                        } finally {
                            // Runs even when write throws.
                            guard.b();
                        }
                    }
                    break;
            }
            return unit;
        } catch (Throwable throwable) {
            // Every throwable, including the argument checks above, leaves unwrapped and
            // unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions, such as those from the channel, without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
