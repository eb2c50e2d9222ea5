/*
 * Each invoke returns whatever RuntimeCalls.o gives for the empty string, with one call per
 * invoke.
 */
package app.pairing;

import kotlin.jvm.functions.Function0;

/** Initial value of one of the pairing form's saved fields (kinds 26 to 29): empty text. */
public final class SavedStateInitializer implements Function0<Object> {
    public final int kind;

    public SavedStateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return runtime.RuntimeCalls.o("");
    }
}
