/*
 * Stateless composable lambda for the approvals tab icon, shared through INSTANCE because it
 * captures nothing.
 */
package app.mobile.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Icon of the approvals tab ("确认"); no icon is named for it, so it shows the approval-waiting icon. */
public final class ApprovalsIconLambda implements Function2<Object, Object, Object> {
    public static final ApprovalsIconLambda INSTANCE = new ApprovalsIconLambda();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
        // A changed value of 6 masks to 2 and, if composer.x() is true, calls composer.N() instead
        // of drawing; 3 masks to 3 and always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            material.IconCall.a(app.pairing.I7.a(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
