// Stand-in: androidx.lifecycle.LifecycleObserver (compiled name).
package androidx.lifecycle;

public interface r_2 {
}
