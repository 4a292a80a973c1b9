// Stand-in: androidx.lifecycle.viewmodel.CreationExtras (compiled name), a real CreationExtras.
package t1;

public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
