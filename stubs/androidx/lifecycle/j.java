// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory (compiled name); e = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j {
    t1.c_2 e();
}
