// Stand-in: the owner of a text layout (BasicText's state, readable name): its last layout results.
package text;

public class Owner {
    public final java.util.List<Object> layouts = new java.util.ArrayList<>();
}
