package app.navigation;

import P.b_2;

import i5.a_2;

/**
 * Holds the composable lambdas for the speedtest navigation graph.
 */
public abstract class ComposableHolder {
    /**
     * Composable lambda for the speed screen route.
     */
    public static final b_2 firstComposable  = a_2.r(
            -4599792,
            false,
            LambdaTriple.first);

    /**
     * Composable lambda for the history screen route.
     */
    public static final b_2 secondComposable = a_2.r(
            -1820538119,
            false,
            LambdaTriple.second);

    /**
     * Composable lambda for the settings screen route.
     */
    public static final b_2 thirdComposable  = a_2.r(
            -1952861864,
            false,
            LambdaTriple.third);
}
