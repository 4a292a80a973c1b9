// Stand-in: androidx.lifecycle.ViewModel (compiled name).
package androidx.lifecycle;

public class S_2 extends ViewModel {
}
