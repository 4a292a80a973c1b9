// Stand-in: com.google.android.gms.tasks.Task.
package e3;

public abstract class m_2 {
}
