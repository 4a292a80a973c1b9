// Stand-in: androidx.navigation.compose.NavHostControllerKt: rememberNavController.
package androidx.navigation.compose;

public final class NavHostControllerKt {
    public static w1.u_2 rememberNavController(I.x_2 composer) {
        composer.U(-312215566);
        Object controller = composer.A();
        // Plain remember; Compose's controller also restores saved state.
        if (controller == I.i_2.a) { controller = new w1.u_2(); composer.g0(controller); }
        composer.q(false);
        return (w1.u_2) controller;
    }
}
