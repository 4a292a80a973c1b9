// Stand-in: Compose KeyEvent (compiled name, boxed value class): a = the platform KeyEvent.
package f0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) { a = event; }
}
