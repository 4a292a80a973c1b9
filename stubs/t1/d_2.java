// Stand-in: androidx.lifecycle.viewmodel.ViewModelInitializer (compiled name): a = the class, b = its initializer.
package t1;

public final class d_2 {
    public final Class<?> a;
    public final f5.k_2 b;

    public d_2(Class<?> a, f5.k_2 b) { this.a = a; this.b = b; }
}
