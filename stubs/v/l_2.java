// Stand-in: Compose MutableInteractionSource (compiled name): keeps the interactions emitted to it.
package v;

import java.util.List;

public final class l_2 {
    public final List<Object> interactions = new java.util.concurrent.CopyOnWriteArrayList<>();
}
