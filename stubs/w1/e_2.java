// Stand-in: androidx.navigation.NavBackStackEntry (compiled name): one entry of the back stack, with its view-model store.
package w1;

public class e_2 implements androidx.lifecycle.ViewModelStoreOwner {
    public final String route;
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    public e_2(String route) { this.route = route; }

    @Override public androidx.lifecycle.ViewModelStore getViewModelStore() { return store; }

    @Override public String toString() { return "NavBackStackEntry(" + route + ")"; }
}
