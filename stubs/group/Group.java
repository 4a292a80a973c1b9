// Stand-in: the Compose Recomposer's lock and child jobs (readable name).
package group;

public class Group {
    public final Object lock = new Object();
    public final Object children = new java.util.ArrayList<Object>();
}
