/*
 * Turns a no-argument change callback into a one-argument function. Variant 0 expects a non-null
 * Map, ignores it, runs the callback and returns Unit. Any other variant checks that the argument
 * is non-null and returns the callback's own result.
 */
package app.internal.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class ForwardingMapCallback extends Lambda implements Function1 {
    public final int variant;
    public final Function0 $onChange;

    public ForwardingMapCallback(Function0 onChange, int i) {
        super(1);
        this.variant = i;
        this.$onChange = onChange;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((Map) argument, "it");
                this.$onChange.invoke();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(argument, "it");
                return this.$onChange.invoke();
        }
    }
}
