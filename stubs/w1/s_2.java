// Stand-in: androidx.navigation.NavGraphBuilder (compiled name): the routes with their content and deep links.
package w1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class s_2 {
    public final String startDestination;
    public final Map<String, P.b_2> content = new LinkedHashMap<>();
    public final Map<String, List<?>> deepLinks = new LinkedHashMap<>();

    public s_2(String startDestination) { this.startDestination = startDestination; }
}
