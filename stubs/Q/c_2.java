// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder (compiled name); f = SaveableStateProvider.
package Q;

public interface c_2 {
    void f(Object key, kotlin.jvm.functions.Function2 content, I.x_2 composer, int changed);
}
