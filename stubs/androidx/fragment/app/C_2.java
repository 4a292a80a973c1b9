// Stand-in: androidx.fragment.app.FragmentManagerViewModel (d = removeRetainedFragment; nothing is retained here).
package androidx.fragment.app;

public class C_2 {
    public void d(n_2 fragment) {
    }
}
