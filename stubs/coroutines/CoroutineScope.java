// Stand-in: kotlinx.coroutines.CoroutineScope (readable name).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
