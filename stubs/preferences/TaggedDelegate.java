// Stand-in: androidx.datastore.preferences.core.PreferenceDataStore (kind 5 of app.delegate.TaggedDelegate).
package preferences;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class TaggedDelegate implements DataStore<Preferences> {
    public final int kind;
    public final Object delegate;
    private final PreferenceDataStore wrapper;

    public TaggedDelegate(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
        this.wrapper = new PreferenceDataStore((DataStore<Preferences>) delegate);
    }

    @Override
    public Flow<Preferences> getData() { return wrapper.getData(); }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return wrapper.updateData(transform, continuation);
    }
}
