/*
 * Adapter between a five-argument form callback and the action sink held in onAction; each call
 * builds exactly one action.
 */
package app.mobile.ui;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns the five arguments of invoke into a PairManually action for onAction.
 */
public final class PairManuallyEmitter implements Function5<Object, Object, Object, Object, Object, Object> {

    public final Function1 onAction;

    public PairManuallyEmitter(Function1 onAction) {
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object nameArg, Object hostArg, Object portArg, Object pinArg, Object codeArg) {
        String deviceName = (String) nameArg;
        String host = (String) hostArg;
        String port = (String) portArg;
        String pin = (String) pinArg;
        String code = (String) codeArg;
        // These checks run before the PairManually constructor's own checks, so a null is reported
        // as name or code rather than deviceName or pairingCode.
        Intrinsics.checkNotNullParameter(deviceName, "name");
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(port, "port");
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(code, "code");
        PairManually pairManually = new PairManually(deviceName, host, port, pin, code);
        this.onAction.invoke(pairManually);
        return Unit.INSTANCE;
    }
}
