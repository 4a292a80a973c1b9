// Stand-in: Jetty HttpDestination (D = queued exchanges).
package Y6;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class z_2 {
    public final List D = new CopyOnWriteArrayList();
}
