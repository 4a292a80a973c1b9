// Stand-in: androidx.navigation.NavHostController (compiled name): the back stack over the graph's routes.
package w1;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;

public final class u_2 {
    /** Snapshot state, so a composition that reads it follows each change. */
    public final SnapshotStateList<e_2> backStack = SnapshotStateKt.mutableStateListOf();
    public s_2 graph;

    public e_2 current() { return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1); }

    /** Sets the graph and opens its start destination, below the route of a matching deep link if any. */
    public void setGraph(s_2 graph, android.net.Uri deepLink) {
        this.graph = graph;
        backStack.add(new e_2(graph.startDestination));
        if (deepLink != null) handleDeepLink(deepLink);
    }

    /** navigate(route) { popUpTo(popUpTo) (when not null); launchSingleTop = true } */
    public void navigate(String route, String popUpTo) {
        if (!graph.content.containsKey(route)) throw new IllegalArgumentException("no destination \"" + route + "\"");
        while (popUpTo != null && !current().route.equals(popUpTo) && popBackStack()) { }
        if (!current().route.equals(route)) backStack.add(new e_2(route));
    }

    /** Pops the top entry (its view models are cleared); false when only the start is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        return true;
    }

    public boolean handleDeepLink(android.net.Uri uri) {
        for (java.util.Map.Entry<String, List<?>> e : graph.deepLinks.entrySet())
            for (Object link : e.getValue())
                if (((n_2) link).matches(uri.toString())) { navigate(e.getKey(), null); return true; }
        return false;
    }
}
