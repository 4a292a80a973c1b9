// Stand-in: Compose Recomposer (readable name): its state lock, close cause and state flow.
package runtime;

public class ExecutorController {
    public final Object lock = new Object();
    public Throwable failure;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(PoolState.Idle);
}
