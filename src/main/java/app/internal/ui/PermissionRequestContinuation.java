/*
 * Coroutine body that, when launched, calls a() on the captured $permissionsState and finishes.
 * Invoke builds a new instance for the given completion and runs invokeSuspend directly. The body
 * has no suspension point, so it completes within that one call. A failed incoming result is
 * rethrown before a() is reached.
 */
package app.internal.ui;

import kotlin.Unit;

import com.google.accompanist.permissions.a_2;

import kotlin.coroutines.Continuation;

import coroutineimpl.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

public final class PermissionRequestContinuation extends SuspendLambda implements Function2 {
    public final a_2 $permissionsState;

    public PermissionRequestContinuation(a_2 permissionsState, Continuation continuation) {
        super(2, continuation);
        this.$permissionsState = permissionsState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        PermissionRequestContinuation request = (PermissionRequestContinuation) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PermissionRequestContinuation(this.$permissionsState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.$permissionsState.a();
        return Unit.INSTANCE;
    }
}
