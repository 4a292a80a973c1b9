// Stand-in: the SaveableStateHolder of rememberSaveableStateHolder (compiled name): composes each key's
// content in its own group (no saved-state registry: nothing here saves instance state).
package Q;

public class h_2 implements c_2 {
    @Override
    public void f(Object key, kotlin.jvm.functions.Function2 content, I.x_2 composer, int changed) {
        composer.r.startReusableGroup(480, key);
        composer.sync();
        content.invoke(composer, 0);
        composer.r.endReusableGroup();
        composer.sync();
    }
}
