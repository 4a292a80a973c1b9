// Stand-in: the inner coordinator (readable name): flush places the children (measureResult.placeChildren()).
package node;

public interface Owner {
    Coordinator getCoordinator();

    interface Coordinator {
        void flush();
    }
}
