// Stand-in: androidx.navigation.compose.BackStackEntryIdViewModel (compiled name): e = the entry's id, the key of its
// saved state; f = the saveable-state holder.
package androidx.navigation.compose;

public class a_2 extends androidx.lifecycle.ViewModel {
    public final java.util.UUID e = java.util.UUID.randomUUID();
    public java.lang.ref.WeakReference<Q.c_2> f;
}
