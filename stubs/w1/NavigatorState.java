// Stand-in: androidx.navigation.NavigatorState (its name is not written in the code): b = markTransitionComplete.
package w1;

public final class NavigatorState {
    public final java.util.List<e_2> completed = new java.util.ArrayList<>();

    public void b(e_2 entry) { completed.add(entry); }
}
