// Stand-in: the speed screen's suspend block that sets a progress value (app class missing from the copy).
package progress;

public final class ProgressUpdate extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui.state.ProgressState state;
    public final float value;

    public ProgressUpdate(app.ui.state.ProgressState state, float value, kotlin.coroutines.Continuation<?> continuation) {
        super(2); this.state = state; this.value = value;
    }

    @Override public Object invoke(Object scope, Object continuation) { state.progress.setValue(value); return kotlin.Unit.INSTANCE; }
}
