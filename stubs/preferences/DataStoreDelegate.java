// Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (holds the single store).
package preferences;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class DataStoreDelegate {
    // The file name is not visible in the app's code; this one is chosen here.
    public final String name = "settings";
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    public volatile TaggedDelegate instance;

    public DataStoreDelegate(Function1 produceMigrations, CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
