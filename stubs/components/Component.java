// Stand-in: androidx.work.impl.utils.taskexecutor.TaskExecutor (the role FragmentRegistry implements).
package components;

public interface Component {
}
