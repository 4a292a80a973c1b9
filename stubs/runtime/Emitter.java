// Stand-in: a Compose composition as a read observer (readable name): recordRead = recordReadOf.
package runtime;

public class Emitter {
    public final java.util.List<Object> reads = new java.util.ArrayList<>();

    public void recordRead(Object value) { reads.add(value); }
}
