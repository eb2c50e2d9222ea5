/*
 * Runs inside a preferences edit to make sure a client device id and a display name exist. It
 * creates and saves each one only when it is missing, and hands both back through the two Ref
 * holders. create copies the captured refs and repository into a fresh block, with the
 * MutablePreferences in state, and invoke runs that block to completion at once. The demo flag is
 * removed on every run.
 */
package app.settings;

import app.data.local.ServiceHolder;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.internal.Ref;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.security.SecureRandom;
import java.util.Base64;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DeviceIdContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final Ref.ObjectRef deviceIdResult;
    public final ServiceHolder repository;
    public final Ref.ObjectRef displayNameResult;

    public DeviceIdContinuation(Ref.ObjectRef deviceIdResult, ServiceHolder repository, Ref.ObjectRef displayNameResult, Continuation continuation) {
        super(2, continuation);
        this.deviceIdResult = deviceIdResult;
        this.repository = repository;
        this.displayNameResult = displayNameResult;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        DeviceIdContinuation continuation = (DeviceIdContinuation) create((MutablePreferences) prefs, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object prefs, Continuation continuation) {
        DeviceIdContinuation block = new DeviceIdContinuation(this.deviceIdResult, this.repository, this.displayNameResult, continuation);
        block.state = prefs;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) this.state;
        prefs.remove(SettingsKeys.demoEnabled);
        Preferences.Key<Object> deviceIdKey = SettingsKeys.clientDeviceId;
        // An id that is already stored is kept, so the id stays the same across runs.
        String id = (String) prefs.get(deviceIdKey);
        if (id == null) {
            this.repository.getClass();
            // 18 random bytes are 144 bits. URL-safe base64 turns them into exactly 24 characters
            // with no padding, so the id is 32 characters long with its prefix.
            byte[] randomBytes = new byte[18];
            new SecureRandom().nextBytes(randomBytes);
            Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
            id = "android-" + encoder.encodeToString(randomBytes);
            prefs.set(deviceIdKey, id);
        }
        this.deviceIdResult.element = id;
        Preferences.Key<Object> nameKey = SettingsKeys.clientDisplayName;
        String name = (String) prefs.get(nameKey);
        if (name == null) {
            // The default name is saved too, so later reads find it stored.
            name = "Codex Micro Android";
            prefs.set(nameKey, "Codex Micro Android");
        }
        this.displayNameResult.element = name;
        return Unit.INSTANCE;
    }
}
