// Stand-in: an R8-merged Runnable (compiled name); kind 2 = Vico's first update after registering { updateListener() }.
package Y6;

public final class Q_2 implements Runnable {
    private final f5.a_2 updateListener;

    public Q_2(Object producer, Object getOldModel, f5.a_2 updateListener, int kind) { this.updateListener = updateListener; }

    @Override public void run() { updateListener.o(); }
}
