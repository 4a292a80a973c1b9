// Stand-in: androidx.fragment.app.Fragment (B = mAdded, v = mWho, K = mChildFragmentManager, R = mRetainInstance).
package androidx.fragment.app;

public class n_2 {
    public boolean B;
    public String v;
    public FragmentManager K;
    public boolean R;

    // Stand-in: androidx.fragment.app.FragmentManager (c = mFragmentStore).
    public static class FragmentManager {
        public app.settings2.FragmentRegistry c;
    }
}
