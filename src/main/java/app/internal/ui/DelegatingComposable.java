/*
 * Wraps a composable call as a two-argument function so it can be run again later with a fresh
 * composer. The seven constructor values are captured once. Invoke picks a branch by variant,
 * casts the stored objects to the types that branch expects and forwards them with the captured
 * flags. Variants 0 and 1 call ContentFactory.createContent with a context, two strings and two
 * callbacks. Every other variant calls a stored ComposableLambda with four stored arguments. The
 * changed argument passed to invoke is read but not used.
 */
package app.internal.ui;

import android.content.Context;

import kotlin.Unit;

import composable.ComposableLambda;

import composeruntime.Composer;
import composeruntime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import screens.ContentFactory;

public final class DelegatingComposable extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 or 1 takes the default branch.
     */
    public final int variant;
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Captured change flags. Each branch ORs in 1 before using them, and the first two branches
     * also pass the result through ComposerKt.updateChangedFlags.
     */
    public final int flags;

    public DelegatingComposable(Object target, Object first, Object second, Object third, Object fourth, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    ((Number) changed).intValue();
                    int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                    Function1 function1 = (Function1) this.third;
                    Function0 function0 = (Function0) this.fourth;
                    ContentFactory.createContent((Context) this.target, (String) this.first, (String) this.second, function1, function0, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    ((Number) changed).intValue();
                    int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                    Function1 function1 = (Function1) this.third;
                    Function0 function0 = (Function0) this.fourth;
                    ContentFactory.createContent((Context) this.target, (String) this.first, (String) this.second, function1, function0, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ((Number) changed).intValue();
                    // The default branch rejects a null composer before calling the stored lambda.
                    // The target must be a ComposableLambda or the cast fails with
                    // ClassCastException.
                    Intrinsics.checkNotNullParameter(composer, "nc");
                    int changedFlags = this.flags | 1;
                    Object third = this.third;
                    Object fourth = this.fourth;
                    ((ComposableLambda) this.target).invoke(this.first, this.second, third, fourth, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
