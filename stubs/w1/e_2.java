// Stand-in: androidx.navigation.NavBackStackEntry (compiled name): one entry of the back stack, with its view-model store.
package w1;

public class e_2 implements androidx.lifecycle.ViewModelStoreOwner {
    public final String route;
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    /** y = its lifecycle (f = removeObserver). */
    public final Lifecycle y = new Lifecycle();

    public static final class Lifecycle {
        public final java.util.List<androidx.lifecycle.r_2> observers = new java.util.ArrayList<>();

        public void f(androidx.lifecycle.r_2 observer) { observers.remove(observer); }
    }

    public e_2(String route) { this.route = route; }

    @Override public androidx.lifecycle.ViewModelStore getViewModelStore() { return store; }

    @Override public String toString() { return "NavBackStackEntry(" + route + ")"; }
}
