/*
 * Function3 content lambdas exposed as three shared instances, first, second and third, which
 * ComposableHolder wraps with a_2.r. Each invoke casts its arguments to a w1.e_2 entry, a composer
 * and an int, passes the entry with the name "it" to Intrinsics.e, and calls one composable with
 * changed flags 0. Branch 0 calls LocationScreen, branch 1 calls X6.b_2.j, and every other value,
 * including third's 2, calls d2.f_2.j.
 */
package app.navigation;

import I.Y_2;
import I.x_2;
import I.y_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import g5.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambdas for the speed, history and settings routes.
 */
public final class LambdaTriple extends Lambda implements Function3 {
    public static final LambdaTriple first = new LambdaTriple(3, 0);
    public static final LambdaTriple second = new LambdaTriple(3, 1);
    public static final LambdaTriple third = new LambdaTriple(3, 2);
    /**
     * A branch selector (0, 1, or anything else), separate from the function arity 3 passed to
     * super.
     */
    public final int arity;

    public LambdaTriple(int functionArity, int arity) {
        super(functionArity);
        this.arity = arity;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (this.arity) {
            case 0 -> {
                w1.e_2 entry = (w1.e_2) p1;
                x_2 composer = (x_2) p2;
                ((Number) p3).intValue();
                Intrinsics.e(entry, "it");
                Y_2 marker = y_2.a;
                // Passes 0 as the changed flags, whereas ComposableLambda2 passes changed | 1 to
                // this same target.
                app.compose.util.ComposeSupport.LocationScreen(0, composer);
                return Unit.INSTANCE;
            }
            case 1 -> {
                w1.e_2 entry = (w1.e_2) p1;
                x_2 composer = (x_2) p2;
                ((Number) p3).intValue();
                Intrinsics.e(entry, "it");
                Y_2 marker = y_2.a;
                X6.b_2.j(0, composer);
                return Unit.INSTANCE;
            }
            default -> {
                w1.e_2 entry = (w1.e_2) p1;
                x_2 composer = (x_2) p2;
                ((Number) p3).intValue();
                Intrinsics.e(entry, "it");
                Y_2 marker = y_2.a;
                d2.f_2.j(0, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
