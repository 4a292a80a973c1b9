// Stand-in: androidx.navigation.NavBackStackEntry (readable name), see w1.e_2.
package navigation;

public class BackStackEntry extends w1.e_2 {
    public BackStackEntry(String route) { super(route); }
}
