/*
 * Adapts one action to both task listener interfaces. Success runs the action directly, and
 * failure logs an error and then runs the same action.
 */
package app.internal.ui;

import actions.Action0;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

import logtrees.LogTree;

import tasks.FailureListener;
import tasks.SuccessListener;

public final class FailureCallback implements SuccessListener, FailureListener {
    public final Function0 failureAction;

    public FailureCallback(Action0 action) {
        failureAction = action;
    }

    @Override
    public void onSuccess() {
        Function0 failureAction = this.failureAction;
        Intrinsics.checkNotNullParameter(failureAction, "$onFailure");
        failureAction.invoke();
    }

    /**
     * A null action fails the parameter check before anything is logged.
     */
    @Override
    public void onFailure(Exception exception) {
        Function0 failureAction = this.failureAction;
        Intrinsics.checkNotNullParameter(failureAction, "$onFailure");
        LogTree tree = Logger.INSTANCE;
        Object[] args = new Object[0];
        tree.getClass();
        LogTree.error(args);
        failureAction.invoke();
    }
}
