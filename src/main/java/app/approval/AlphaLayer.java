/*
 * Graphics-layer block that fades content: when applied to a LayerScope it sets alpha to 0.58 if
 * dimmed and to 1.0 (fully opaque) otherwise, then returns Unit so it can serve as a Kotlin
 * lambda.
 */
package app.approval;

import app.graphics.LayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class AlphaLayer implements Function1<Object, Object> {
    public final boolean dimmed;

    public AlphaLayer(boolean dimmed) {
        this.dimmed = dimmed;
    }

    @Override
    public final Object invoke(Object receiver) {
        LayerScope scope = (LayerScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
        scope.setAlpha(this.dimmed ? 0.58f : 1.0f);
        return Unit.INSTANCE;
    }
}
