/*
 * Function1 adapter for a bound method reference: each call casts the bound receiver to
 * AppContainer, passes the action to dispatch and returns Unit.
 */
package app.bridge;

import app.mobile.ui.Action;
import app.mobile.ui.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KFunction;

/**
 * The bound reference viewModel::onAction that the screens call with each action.
 */
public final class MethodReference extends FunctionReferenceImpl implements Function1, KFunction {
    public final int kind;

    /**
     * The first six arguments go to FunctionReferenceImpl, which keeps the receiver; kind is only
     * stored.
     */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object action) {
        ((AppContainer) getBoundReceiver()).dispatch((Action) action);
        return Unit.INSTANCE;
    }
}
