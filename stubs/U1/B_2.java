// Stand-in: kotlin.ResultKt (N = throwOnFailure, v = createFailure); Vico's axis defaults: l = axisLabelComponent,
// m = axisLineComponent, n = axisTickComponent.
package U1;

public final class B_2 {
    public static void N(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static Object v(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    public static k4.d_2 l(I.x_2 composer) { return new k4.d_2(null); }
    public static g4.c_2 m(I.x_2 composer) { return new g4.c_2(0x1F000000, 1, g4.g.a); }
    public static g4.c_2 n(I.x_2 composer) { return new g4.c_2(0x1F000000, 1, g4.g.a); }
}
