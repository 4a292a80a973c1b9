package app.navigation;

import I.x_2;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.navigation.compose.NavHostControllerKt;

/**
 * The app's root composable and its bottom bar.
 */
public final class MainScreen {
    /**
     * The scaffold: the navigation host over the three routes, the bottom bar below it. The
     * selected-item state is read first, so that BottomNavItem is initialised before any of its
     * destinations and its state starts at SpeedIcon rather than null.
     */
    public static void App(x_2 composer, int changed) {
        x_2 c = composer.V(1786503920);
        if (changed == 0 && c.x()) {
            c.P();
        } else {
            I.a0_2 selectedItem = BottomNavItem.iconState;
            w1.u_2 navController = NavHostControllerKt.rememberNavController(c);
            ScaffoldKt.Scaffold(T.i_2.r, i5.a_2.q(c, -1343414441, new MainLambda(navController, 3)), i5.a_2.q(c, 1571424406, new MainLambda(navController, 4)), c, 432);
        }
        x_2.Scope scope = c.s();
        if (scope != null) {
            scope.d = new MainLambda(changed, 2);
        }
    }

    /**
     * The bar over the three destinations. The selected item follows the back stack: when the
     * route on top changes (a bar click, a back press, a deep link) the state is set to its item.
     */
    public static void BottomBar(w1.u_2 navController, x_2 composer, int changed) {
        x_2 c = composer.V(-1517381262);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= c.e(navController) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && c.x()) {
            c.P();
        } else {
            String route = navController.current().route;
            c.U(1157296644);
            boolean routeChanged = c.e(route);
            Object effect = c.A();
            if (routeChanged || effect == I.i_2.a) {
                effect = new NavItemAction(route, 1);
                c.g0(effect);
            }
            c.q(false);
            I.y_2.b(route, (f5.k_2) effect, c);
            NavigationBarKt.NavigationBar(T.i_2.r, i5.a_2.q(c, 1095475467, new MainLambda(navController, 5)), c, 384);
        }
        x_2.Scope scope = c.s();
        if (scope != null) {
            scope.d = new MainLambda(navController, changed, 6);
        }
    }

    /**
     * One item a destination, in bar order; each item's click opens its route.
     */
    public static void BarItems(w.Q_2 scope, w1.u_2 navController, x_2 c, int changed) {
        BottomNavItem[] items = {SpeedIcon.INSTANCE, HistoryIcon.INSTANCE, SettingsIcon.INSTANCE};
        for (BottomNavItem item : items) {
            boolean selected = BottomNavItem.iconState.getValue() == item;
            c.U(511388516);
            boolean inputsChanged = c.e(navController) | c.e(item);
            Object onClick = c.A();
            if (inputsChanged || onClick == I.i_2.a) {
                onClick = new NavItemAction(navController, item);
                c.g0(onClick);
            }
            c.q(false);
            NavigationBarKt.NavigationBarItem(scope, selected, (f5.a_2) onClick, i5.a_2.q(c, -1649411287, new MainLambda(item, 7)), i5.a_2.q(c, 1437394892, new MainLambda(item, 8)), c, changed & 14);
        }
    }
}
