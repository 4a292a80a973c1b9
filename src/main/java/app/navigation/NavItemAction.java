package app.navigation;

import I.J_2;

import kotlin.Unit;

/**
 * Kind 0: a bar item's click, which selects the item and opens its route above the start route. Kind 1: the effect that
 * sets the selected item to the one of the route on top; it disposes of nothing.
 */
public final class NavItemAction extends g5.l_2 implements f5.a_2, f5.k_2, I.I_2 {
    public final int kind;
    public final w1.u_2 navController;
    public final BottomNavItem item;
    public final String route;

    public NavItemAction(w1.u_2 navController, BottomNavItem item) {
        super(0);
        this.kind = 0;
        this.navController = navController;
        this.item = item;
        this.route = item.label;
    }

    public NavItemAction(String route, int kind) {
        super(1);
        this.kind = kind;
        this.navController = null;
        this.item = null;
        this.route = route;
    }

    @Override
    public final Object o() {
        BottomNavItem.iconState.setValue(this.item);
        // Back from any item leads to the start route, whose entry (and a test it runs) is kept.
        this.navController.navigate(this.item.label, SpeedIcon.INSTANCE.label);
        return Unit.INSTANCE;
    }

    @Override
    public final Object G(Object scope) {
        g5.j.e((J_2) scope, "$this$DisposableEffect");
        BottomNavItem[] items = {SpeedIcon.INSTANCE, HistoryIcon.INSTANCE, SettingsIcon.INSTANCE};
        for (BottomNavItem candidate : items) {
            if (candidate.label.equals(this.route) && BottomNavItem.iconState.getValue() != candidate) {
                BottomNavItem.iconState.setValue(candidate);
            }
        }
        return this;
    }

    @Override
    public final void a() {
    }
}
