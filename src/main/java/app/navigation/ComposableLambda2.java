/*
 * A Function2 whose invoke casts the first argument to the composer and hands it, with the wrapped
 * changed | 1 flags, to one composable chosen by arity. Values 0 to 6 each pick a fixed target,
 * and any other value falls through to LocationScreen.
 */
package app.navigation;

import I.x_2;
import I.y_2;

import kotlin.Unit;

import U1.B_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas that re-invoke a composable with updated change flags.
 */
public final class ComposableLambda2 extends Lambda implements Function2 {
    /**
     * arity picks the switch branch, not a parameter count; the Lambda arity is always 2, set by
     * the constructor.
     */
    public final int arity;
    public final int changed;

    public ComposableLambda2(int changed, int arity) {
        super(2);
        this.arity = arity;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        x_2 composer = (x_2) p1;
        ((Number) p2).intValue();
        switch (this.arity) {
            // Each branch ORs in bit 0 before y_2.N, so a changed value of 4 becomes 5 and an odd
            // value such as 7 stays 7.
            case 0 -> B_2.e(y_2.N(changed | 1), composer);
            case 1 -> X6.b_2.i(y_2.N(changed | 1), composer);
            case 2 -> X6.b_2.j(y_2.N(changed | 1), composer);
            case 3 -> d2.f_2.f(y_2.N(changed | 1), composer);
            case 4 -> d2.f_2.j(y_2.N(changed | 1), composer);
            case 5 -> X6.b_2.b(y_2.N(changed | 1), composer);
            case 6 -> X6.b_2.l(y_2.N(changed | 1), composer);
            default -> app.compose.util.ComposeSupport.LocationScreen(y_2.N(changed | 1), composer);
        }
        return Unit.INSTANCE;
    }
}
