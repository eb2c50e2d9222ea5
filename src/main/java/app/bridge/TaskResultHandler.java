/*
 * Consumes one result, with the handling chosen by kind: kind 0 takes a permission grant, kind 1
 * checks the response to sending a task, and the default kind writes a ByteBuffer to a channel.
 * Kind 1 throws IllegalArgumentException when the response is missing or does not match the
 * expected thread and turn. Any Throwable, checked or not, leaves invoke through sneakyThrow
 * unwrapped, so an IOException from the channel reaches the caller as it is.
 */
package app.bridge;

import app.protocol.BridgeRepository;

import app.tasks.TaskItem;

import app.network.TurnAcceptedResult;

import app.mobile.ui.SetKeepConnected;

import com.codexmicro.mobile.MainActivity;

import compose.MutableState;

import kotlin.Unit;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlin.jvm.functions.Function1;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import io.ktor.network.util.Timeout;

public final class TaskResultHandler implements Function1<Object, Object> {
    public final int kind;
    /**
     * owner, firstValue and secondValue hold different types for each kind and are cast in invoke.
     */
    public final Object owner;
    public final Object firstValue;
    public final Object secondValue;

    public TaskResultHandler(Object owner, Object firstValue, Object secondValue, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object result) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    Boolean granted = (Boolean) result;
                    // The grant is stored in firstValue. A pending keep-connected request in
                    // secondValue is dispatched only when the permission was granted, and it is
                    // reset to false in both cases.
                    boolean isGranted = granted;
                    ((MutableState) this.firstValue).setValue(granted);
                    MutableState pendingKeepConnected = (MutableState) this.secondValue;
                    if (isGranted && ((Boolean) pendingKeepConnected.getValue()).booleanValue()) {
                        ((MainActivity) this.owner).container().dispatch(new SetKeepConnected(true));
                    }
                    pendingKeepConnected.setValue(Boolean.FALSE);
                    break;
                case 1:
                    JsonElement jsonElement = (JsonElement) result;
                    Json json = ((BridgeRepository) this.owner).json;
                    // A null element means no result came back, and it is reported as an error
                    // instead of being decoded.
                    if (jsonElement == null) {
                        throw new IllegalArgumentException("Task send result is missing");
                    }
                    TurnAcceptedResult turnAcceptedResult = (TurnAcceptedResult) json.decodeFromJsonElement((DeserializationStrategy) TurnAcceptedResult.Companion.serializer(), jsonElement);
                    String threadId = (String) this.firstValue;
                    // The response must be accepted, repeat the thread id this send was made for,
                    // and carry a non-blank turn id. For example, an accepted response for thread
                    // "t1" fails when "t2" was expected.
                    if (!turnAcceptedResult.accepted || !Intrinsics.areEqual(turnAcceptedResult.threadId, threadId) || StringsKt.isBlank(turnAcceptedResult.turnId)) {
                        throw new IllegalArgumentException("Task send response binding is invalid");
                    }
                    String turnId = turnAcceptedResult.turnId;
                    String activeTurnId = ((TaskItem) this.secondValue).activeTurnId;
                    // When the task has no active turn, any turn id is accepted; otherwise the
                    // returned id must equal the active one.
                    if (activeTurnId == null || turnId.equals(activeTurnId)) {
                        break;
                    } else {
                        throw new IllegalArgumentException("Steer response returned a different turn");
                    }
                default:
                    ByteBuffer byteBuffer = (ByteBuffer) result;
                    // Writes until the buffer is empty. An inner pass stops as soon as a write
                    // returns zero or less, and the outer loop then starts another pass.
                    while (byteBuffer.hasRemaining()) {
                        Timeout guard = (Timeout) this.owner;
                        IntRef written = (IntRef) this.firstValue;
                        WritableByteChannel channel = (WritableByteChannel) this.secondValue;
                        // Without a Timeout the writes run with no guard.
                        if (guard == null) {
                            do {
                                written.element = channel.write(byteBuffer);
                            } while (byteBuffer.hasRemaining() && written.element > 0);
                            continue;
                        }
                        // The guard is started for each pass and stopped in finally, so a write
                        // that throws still stops it.
                        guard.start();
                        try {
                            do {
                                written.element = channel.write(byteBuffer);
                            } while (byteBuffer.hasRemaining() && written.element > 0);
                        } finally {
                            guard.stop();
                        }
                    }
                    break;
            }
            return unit;
        } catch (Throwable throwable) {
            // Rethrows the original throwable instead of wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions, such as those from the channel, without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape undeclared; the RuntimeException
        // return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
