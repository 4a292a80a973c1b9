// Stand-in: an ads-SDK callback that makes a remote call (a = run).
package u2;

public interface c_2 {
    void a();
}
