package app.settings;

import app.data.local.ServiceHolder;

import core.ResultChecks;
import kotlin.Unit;

import coroutines.Resumable;

import functions.CommandBuilder;

import internal.MutableString;

import prefs.MutablePrefs;
import prefs.PrefKey;

import suspend.SuspendBlock;

import java.security.SecureRandom;
import java.util.Base64;

/**
 * Edit block that drops the demo flag and ensures a client id and a display name exist. It
 * publishes both to the given holders.
 */
public final class DeviceIdContinuation extends SuspendBlock implements CommandBuilder {
    public Object state;
    public final MutableString deviceIdFlow;
    public final ServiceHolder idGenerator;
    public final MutableString nameFlow;

    public DeviceIdContinuation(MutableString deviceIdFlow, ServiceHolder idGenerator, MutableString nameFlow, Resumable continuation) {
        super(2, continuation);
        this.deviceIdFlow = deviceIdFlow;
        this.idGenerator = idGenerator;
        this.nameFlow = nameFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeviceIdContinuation continuation = (DeviceIdContinuation) create((Resumable) obj2, (MutablePrefs) obj);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        DeviceIdContinuation continuation2 = new DeviceIdContinuation(this.deviceIdFlow, this.idGenerator, this.nameFlow, continuation);
        continuation2.state = obj;
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        MutablePrefs prefs = (MutablePrefs) this.state;
        prefs.remove(SettingsKeys.demoEnabled);
        PrefKey deviceIdKey = SettingsKeys.clientDeviceIdKey;
        // A stored id is reused, so the id stays the same across runs.
        String id = (String) prefs.get(deviceIdKey);
        if (id == null) {
            this.idGenerator.getClass();
            // 18 random bytes encode to exactly 24 URL-safe Base64 characters without padding.
            // That makes the id 8 + 24 = 32 characters.
            byte[] randomBytes = new byte[18];
            new SecureRandom().nextBytes(randomBytes);
            Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
            id = "android-" + encoder.encodeToString(randomBytes);
            // The id is saved before it is published, so later runs read the same id.
            prefs.put(deviceIdKey, id);
        }
        this.deviceIdFlow.value = id;
        PrefKey nameKey = SettingsKeys.clientDisplayNameKey;
        String name = (String) prefs.get(nameKey);
        // The default name is written only when absent and is then kept.
        if (name == null) {
            name = "Codex Micro Android";
            prefs.put(nameKey, "Codex Micro Android");
        }
        this.nameFlow.value = name;
        return Unit.INSTANCE;
    }
}
