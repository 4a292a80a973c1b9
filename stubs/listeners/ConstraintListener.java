// Stand-in: androidx.work.impl.constraints.ConstraintListener.
package listeners;

public interface ConstraintListener {
    void onConstraintChanged(Object newValue);
}
