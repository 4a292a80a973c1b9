/*
 * Function1 builders for the navigation graph. Arity values 0, 1 and 2 configure a deep link for
 * the speed, history and settings routes. Any other value (fourth) receives the NavHost builder
 * and registers all three routes. In that branch, each route label is paired with a deep-link list
 * built from the NavLambda of the same index and with the ComposableHolder composable of the same
 * index. The indices across NavLambda, ComposableHolder and LambdaTriple must therefore stay
 * aligned.
 */
package app.navigation;

import kotlin.Unit;

import android.net.Uri;

import kotlin.jvm.functions.Function1;

import g5.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.w_2;

import w1.n_2;
import w1.s_2;

/**
 * Holds NavHost builder lambdas for the speedtest navigation graph.
 */
public final class NavLambda extends Lambda implements Function1 {
    public static final NavLambda first  = new NavLambda(1, 0);
    public static final NavLambda second = new NavLambda(1, 1);
    public static final NavLambda third  = new NavLambda(1, 2);
    public static final NavLambda fourth = new NavLambda(1, 3);
    /**
     * Chooses the branch; only 0, 1 and 2 are deep-link branches, and every other value is the
     * NavHost branch.
     */
    public final int arity;

    public NavLambda(int functionArity, int arity) {
        super(functionArity);
        this.arity = arity;
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.arity) {
            case 0 -> {
                n_2 deepLink = (n_2) p1;
                Intrinsics.e(deepLink, "$this$navDeepLink");
                // Uri.parse keeps the input string, so the concatenation below appends the route
                // unchanged.
                Uri uri = Uri.parse(SpeedIcon.INSTANCE.label);
                Intrinsics.d(uri, "parse(this)");
                // Field b gets a fixed prefix ending in a double slash, followed by the route. For
                // example, "speed" yields that prefix plus "speed", and "history" yields the
                // prefix plus "history".
                deepLink.b = "https://deeplinks.example/speedtest/deep_link//" + uri;
                return Unit.INSTANCE;
            }
            case 1 -> {
                n_2 deepLink = (n_2) p1;
                Intrinsics.e(deepLink, "$this$navDeepLink");
                Uri uri = Uri.parse(HistoryIcon.INSTANCE.label);
                Intrinsics.d(uri, "parse(this)");
                deepLink.b = "https://deeplinks.example/speedtest/deep_link//" + uri;
                return Unit.INSTANCE;
            }
            case 2 -> {
                n_2 deepLink = (n_2) p1;
                Intrinsics.e(deepLink, "$this$navDeepLink");
                Uri uri = Uri.parse(SettingsIcon.INSTANCE.label);
                Intrinsics.d(uri, "parse(this)");
                deepLink.b = "https://deeplinks.example/speedtest/deep_link//" + uri;
                return Unit.INSTANCE;
            }
            default -> {
                // The only branch that casts to the NavHost receiver s_2 rather than n_2; passing
                // the wrong receiver type to any branch throws ClassCastException.
                s_2 host = (s_2) p1;
                Intrinsics.e(host, "$this$NavHost");

                // The three calls differ only in which singletons they use, in the order speed,
                // history, settings. Each passes the host, the route label, the wrapped deep-link
                // list from the matching NavLambda, and the matching composable.
                Q6.l_2.t(host, SpeedIcon.INSTANCE.label, a.a_2.M(w_2.x(NavLambda.first)), ComposableHolder.firstComposable);

                Q6.l_2.t(host, HistoryIcon.INSTANCE.label, a.a_2.M(w_2.x(NavLambda.second)), ComposableHolder.secondComposable);

                Q6.l_2.t(host, SettingsIcon.INSTANCE.label, a.a_2.M(w_2.x(NavLambda.third)), ComposableHolder.thirdComposable);

                return Unit.INSTANCE;
            }
        }
    }
}
