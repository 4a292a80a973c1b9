// Stand-in: Compose PressInteraction.Press (compiled name): a = press position.
package v;

public final class n_2 {
    public final long a;

    public n_2(long position) { a = position; }
}
