// Stand-in: androidx.navigation.Navigator (compiled name): b = its NavigatorState.
package w1;

public abstract class y_2 {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState b() { return state; }
}
